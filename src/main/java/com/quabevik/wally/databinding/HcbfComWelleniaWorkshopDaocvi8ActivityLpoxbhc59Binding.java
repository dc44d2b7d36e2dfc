/*
 * Binds a layout whose root is a LinearLayout to its one TextView child, located by id once and
 * kept in a final field. Each inflate overload inflates the layout and passes the root to bind,
 * which also binds a view created elsewhere. getRoot returns the root stored at construction.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class HcbfComWelleniaWorkshopDaocvi8ActivityLpoxbhc59Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFeqcni;

    @NonNull
    public static HcbfComWelleniaWorkshopDaocvi8ActivityLpoxbhc59Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout parameters unresolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDaocvi8ActivityLpoxbhc59Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root that bind expects
        // rather than the parent. Any attaching happens just below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_lpoxbhc59, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopDaocvi8ActivityLpoxbhc59Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextFeqcni) {
        this.rootView = rootView;
        this.tvTextFeqcni = tvTextFeqcni;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDaocvi8ActivityLpoxbhc59Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to report its resource name.
        int id;
        missingId: {
            // The id sits outside the block so it is still known after the break and can be
            // reported.
            id = R.id.tv_text_feqcni;
            TextView tvTextFeqcni = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFeqcni == null) {
                break missingId;
            }

            // This cast needs a LinearLayout root; any other view type throws ClassCastException.
            return new HcbfComWelleniaWorkshopDaocvi8ActivityLpoxbhc59Binding((LinearLayout) rootView,
                    tvTextFeqcni);
        }
        // Maps the numeric id to its package:type/entry name so the exception shows which child
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
