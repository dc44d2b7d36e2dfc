/*
 * Binds one layout with a LinearLayout root to its single TextView child, which is resolved by id
 * once and held in a final field. Either inflate overload inflates the layout and hands the root
 * to bind, and bind can also be called on a view inflated elsewhere. getRoot returns the root
 * captured at construction.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityIzimlpb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOqvdgu;

    @NonNull
    public static HcbfComWelleniaWorkshopDaocvi8ActivityIzimlpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDaocvi8ActivityIzimlpb41Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always refused here so the returned view is the layout root that bind
        // expects, not the parent. Attaching happens explicitly afterwards.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_izimlpb41, parent, false);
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

    private HcbfComWelleniaWorkshopDaocvi8ActivityIzimlpb41Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextOqvdgu) {
        this.rootView = rootView;
        this.tvTextOqvdgu = tvTextOqvdgu;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDaocvi8ActivityIzimlpb41Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to report its resource name.
        int id;
        missingId: {
            // Setting the id outside the lookup keeps it available to the error path after the
            // break.
            id = R.id.tv_text_oqvdgu;
            TextView tvTextOqvdgu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOqvdgu == null) {
                break missingId;
            }

            // This cast assumes the root is a LinearLayout; any other view type throws
            // ClassCastException.
            return new HcbfComWelleniaWorkshopDaocvi8ActivityIzimlpb41Binding((LinearLayout) rootView,
                    tvTextOqvdgu);
        }
        // Resolves the id to its package:type/entry name so the exception message says which child
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
