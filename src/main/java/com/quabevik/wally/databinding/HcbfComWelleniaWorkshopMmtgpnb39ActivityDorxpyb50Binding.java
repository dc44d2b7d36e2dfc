/*
 * Wraps a layout whose root is a LinearLayout and exposes its only TextView directly. Both inflate
 * overloads inflate the layout, attach it if asked, and finish in bind. bind also works on trees
 * inflated elsewhere and fails loudly if the TextView id is missing.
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

import strings.StringDecoder;

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityDorxpyb50Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUsrwmr;

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityDorxpyb50Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Builds the view with no container, so it is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityDorxpyb50Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value for bind, while the parent supplies
        // layout params for it.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_dorxpyb50, parent, false);
        // parent is used without a null check here, so attaching with a null parent throws.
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

    private HcbfComWelleniaWorkshopMmtgpnb39ActivityDorxpyb50Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextUsrwmr) {
        this.rootView = rootView;
        this.tvTextUsrwmr = tvTextUsrwmr;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityDorxpyb50Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, break skips the return and falls through to the throw.
        missingId: {
            id = R.id.tv_text_usrwmr;
            TextView tvTextUsrwmr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUsrwmr == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new HcbfComWelleniaWorkshopMmtgpnb39ActivityDorxpyb50Binding((LinearLayout) rootView, tvTextUsrwmr);
        }
        // The exception text ends with the full id name, for example package:id/tv_text_usrwmr.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
