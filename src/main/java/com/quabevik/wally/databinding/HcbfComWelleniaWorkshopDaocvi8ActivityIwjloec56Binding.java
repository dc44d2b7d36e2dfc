/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView child through a
 * final field, found once by id. Both inflate overloads build the view tree and then pass the root
 * to bind, which also serves a view inflated elsewhere. getRoot returns the same root stored at
 * construction.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityIwjloec56Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEpyifu;

    @NonNull
    public static HcbfComWelleniaWorkshopDaocvi8ActivityIwjloec56Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's own layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDaocvi8ActivityIwjloec56Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the inflater returns the layout root itself, which bind needs, rather
        // than the parent. Attaching is done by hand just below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_iwjloec56, parent, false);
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

    private HcbfComWelleniaWorkshopDaocvi8ActivityIwjloec56Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextEpyifu) {
        this.rootView = rootView;
        this.tvTextEpyifu = tvTextEpyifu;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDaocvi8ActivityIwjloec56Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to report its resource name.
        int id;
        missingId: {
            // The id is assigned before the lookup so the code after the labelled block can still
            // name the view that was not found.
            id = R.id.tv_text_epyifu;
            TextView tvTextEpyifu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEpyifu == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopDaocvi8ActivityIwjloec56Binding((LinearLayout) rootView,
                    tvTextEpyifu);
        }
        // Turns the numeric id into its full package:type/entry name, so the thrown exception
        // identifies which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
