/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. Bind finds the
 * child by id and either builds the binding or throws. getRoot returns the stored root.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityMywoazb51Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJrszyu;

    @NonNull
    public static HcbfComWelleniaWorkshopCvfyoq16ActivityMywoazb51Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopCvfyoq16ActivityMywoazb51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means the parent only supplies layout params, and
        // attachment is left to the addView call below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_mywoazb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopCvfyoq16ActivityMywoazb51Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.tvTextJrszyu = text;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopCvfyoq16ActivityMywoazb51Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id still holding
        // the absent view's id; the message ends with that id's resource name.
        missingId: {
            id = R.id.tv_text_jrszyu;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new HcbfComWelleniaWorkshopCvfyoq16ActivityMywoazb51Binding((LinearLayout) rootView, text);
        }
        String missingId = StringDecoder.decryptString("","").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
