/*
 * Holds a LinearLayout root and its one TextView child from a layout resource. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the child by id and either
 * returns the wrapper or throws.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityEarmydb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Shorthand for inflating with no parent and without attaching the result anywhere.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopVsxszx23ActivityEarmydb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopVsxszx23ActivityEarmydb29Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below, so parent must
        // be non-null whenever attachToParent is true.
        final View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_earmydb29, parent, false);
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

    private HcbfComWelleniaWorkshopVsxszx23ActivityEarmydb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopVsxszx23ActivityEarmydb29Binding bind(@NonNull View root) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, so a missing
        // tv_text_spglyz child never leaves a null field.
        missingId: {
            id = R.id.tv_text_spglyz;
            TextView textView = ViewBindings.findChildViewById(root, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires root to be a LinearLayout, otherwise a ClassCastException is
            // thrown.
            return new HcbfComWelleniaWorkshopVsxszx23ActivityEarmydb29Binding((LinearLayout) root, textView);
        }
        // The exception message ends with the resource name of the id that was not found.
        String missingId = root.getResources().getResourceName(id);
        String decrypted = StringDecoder.decryptString("", "");
        throw new NullPointerException(decrypted.concat(missingId));
    }
}
