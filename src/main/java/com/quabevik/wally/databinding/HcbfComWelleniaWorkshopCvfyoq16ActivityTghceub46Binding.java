/*
 * Binds a layout whose root is a LinearLayout and keeps its one TextView child in a public field.
 * Both inflate overloads inflate the layout and end in bind, which can also take a root that was
 * inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityTghceub46Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLnrpjc;

    @NonNull
    public static HcbfComWelleniaWorkshopCvfyoq16ActivityTghceub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopCvfyoq16ActivityTghceub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater hands back the layout's own root, which bind
        // needs, instead of the parent. Parent only supplies layout params, and attaching is done
        // by hand below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_tghceub46,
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

    private HcbfComWelleniaWorkshopCvfyoq16ActivityTghceub46Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextLnrpjc
    ) {
        this.rootView = rootView;
        this.tvTextLnrpjc = tvTextLnrpjc;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopCvfyoq16ActivityTghceub46Binding bind(@NonNull View rootView) {
        int id;
        // The break leaves this block early, skipping the return and landing on the throw with id
        // still set to the missing view.
        missingId: {
            id = R.id.tv_text_lnrpjc;
            TextView tvTextLnrpjc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLnrpjc == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopCvfyoq16ActivityTghceub46Binding((LinearLayout) rootView,
                tvTextLnrpjc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the id that could not be
        // found.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
