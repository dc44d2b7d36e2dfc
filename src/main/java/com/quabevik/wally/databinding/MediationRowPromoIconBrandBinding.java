/*
 * Wraps the root LinearLayout of mediation_row_promo_icon_brand in a ViewBinding. No child views
 * are looked up, so getRoot is the only view it offers. Every inflate path builds the view tree
 * and then defers to bind.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class MediationRowPromoIconBrandBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private MediationRowPromoIconBrandBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationRowPromoIconBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationRowPromoIconBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that, when attachToParent is true, the addView below adds the
        // root exactly once.
        View root = inflater.inflate(R.layout.mediation_row_promo_icon_brand, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationRowPromoIconBrandBinding bind(@NonNull View rootView) {
        // A null view is rejected with NullPointerException before the LinearLayout cast is
        // reached.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decryptString("", ""));
        }
        return new MediationRowPromoIconBrandBinding((LinearLayout) rootView);
    }
}
