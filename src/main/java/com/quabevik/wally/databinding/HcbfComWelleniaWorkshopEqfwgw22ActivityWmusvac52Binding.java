/*
 * Pairs a LinearLayout root with the TextView found inside it so one layout can be used without
 * repeated lookups. The no-parent inflate forwards to the three-argument overload, which inflates,
 * attaches when asked and hands the root to bind; bind checks for the TextView, then stores both
 * views for getRoot and the public field.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityWmusvac52Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUxogrs;

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityWmusvac52Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityWmusvac52Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root correct layout params without attaching,
        // leaving attachment to the branch below.
        final View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_wmusvac52, parent, false);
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

    private HcbfComWelleniaWorkshopEqfwgw22ActivityWmusvac52Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUxogrs) {
        this.rootView = rootView;
        this.tvTextUxogrs = tvTextUxogrs;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityWmusvac52Binding bind(@NonNull View view) {
        final int id = R.id.tv_text_uxogrs;
        TextView textView = ViewBindings.findChildViewById(view, id);
        // Without this check a missing TextView would surface later as a null field; here it
        // throws at bind time with the id's name.
        if (textView == null) {
            final String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
        }

        return new HcbfComWelleniaWorkshopEqfwgw22ActivityWmusvac52Binding((LinearLayout) view, textView);
    }
}
