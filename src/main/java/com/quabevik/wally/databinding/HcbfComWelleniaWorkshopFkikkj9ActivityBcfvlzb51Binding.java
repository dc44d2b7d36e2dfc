/*
 * Binds a layout consisting of a LinearLayout root and a TextView so both are reached without
 * manual lookups. Every path ends in bind: the inflate overloads create and optionally attach the
 * view first, while bind on its own accepts an already inflated root, verifies the TextView is
 * present, and builds the binding.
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

public final class HcbfComWelleniaWorkshopFkikkj9ActivityBcfvlzb51Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPtlwcq;

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityBcfvlzb51Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Forwards with no parent and no attachment, so the returned root is detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityBcfvlzb51Binding inflate(@NonNull LayoutInflater layoutInflater,
                                                                                @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_bcfvlzb51, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private so instances come only from bind, after its null check, which keeps both fields
     * non-null.
     */
    private HcbfComWelleniaWorkshopFkikkj9ActivityBcfvlzb51Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextPtlwcq = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityBcfvlzb51Binding bind(@NonNull View view) {
        int id = R.id.tv_text_ptlwcq;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decryptString("", "").concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the passed view to be this layout's LinearLayout root.
        return new HcbfComWelleniaWorkshopFkikkj9ActivityBcfvlzb51Binding((LinearLayout) view, textView);
    }
}
