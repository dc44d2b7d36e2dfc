/*
 * Wraps the layout hcbf_com_wellenia_workshop_lpdrrb1_activity_ehqlvub46 in a binding object with
 * two final references: the LinearLayout root and the TextView tvTextBmuyrx. inflate creates the
 * views and optionally attaches them. bind alone checks that the TextView exists before any
 * instance is made.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityEhqlvub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBmuyrx;

    private HcbfComWelleniaWorkshopLpdrrb1ActivityEhqlvub46Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextBmuyrx) {
        this.rootView = rootView;
        this.tvTextBmuyrx = tvTextBmuyrx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityEhqlvub46Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller owns where the returned root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityEhqlvub46Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, because inflating with true would return parent, and
        // bind would then search from the wrong root.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_ehqlvub46, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it unchecked.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityEhqlvub46Binding bind(@NonNull View rootView) {
        final int id = R.id.tv_text_bmuyrx;
        TextView tvTextBmuyrx = ViewBindings.findChildViewById(rootView, id);
        // If the id is not found under rootView, the call fails with the id's resource name
        // appended to the decoded prefix.
        if (tvTextBmuyrx == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decryptString(
                    "", "")
                    .concat(missingId));
        }

        // The cast requires the root view to be a LinearLayout.
        return new HcbfComWelleniaWorkshopLpdrrb1ActivityEhqlvub46Binding((LinearLayout) rootView, tvTextBmuyrx);
    }
}
