/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView child as a public
 * field. Both inflate overloads inflate the layout and end in bind, which can also take a root
 * that was inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityRtyrcrb43Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPxpsal;

    @NonNull
    public static HcbfComWelleniaWorkshopCvfyoq16ActivityRtyrcrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopCvfyoq16ActivityRtyrcrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which bind needs.
        // Parent only supplies layout params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_rtyrcrb43,
                parent, false);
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

    private HcbfComWelleniaWorkshopCvfyoq16ActivityRtyrcrb43Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextPxpsal
    ) {
        this.rootView = rootView;
        this.tvTextPxpsal = tvTextPxpsal;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopCvfyoq16ActivityRtyrcrb43Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id still naming
        // the view that was not found.
        missingId: {
            id = R.id.tv_text_pxpsal;
            TextView tvTextPxpsal = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPxpsal == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopCvfyoq16ActivityRtyrcrb43Binding((LinearLayout) rootView,
                tvTextPxpsal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
