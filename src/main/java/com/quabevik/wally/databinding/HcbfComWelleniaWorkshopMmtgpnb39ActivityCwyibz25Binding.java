/*
 * Provides a binding object for one layout, holding its LinearLayout root and one TextView. Calls
 * to inflate build the tree and then defer to bind. bind checks that the TextView exists and then
 * constructs the binding through the private constructor.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityCwyibz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQlrkaz;

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityCwyibz25Binding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is built detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityCwyibz25Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflated root itself comes back, and the parent still lets the
        // root get fitting layout params.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_cwyibz25, parent, false);
        // This path dereferences parent, so it must not be null when attaching.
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

    private HcbfComWelleniaWorkshopMmtgpnb39ActivityCwyibz25Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextQlrkaz) {
        this.rootView = rootView;
        this.tvTextQlrkaz = tvTextQlrkaz;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityCwyibz25Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block is the only way to reach the code that reports a missing
        // view.
        missingId: {
            id = R.id.tv_text_qlrkaz;
            TextView tvTextQlrkaz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQlrkaz == null) {
                break missingId;
            }

            // Expects rootView to be a LinearLayout, and the cast throws ClassCastException if it
            // is not.
            return new HcbfComWelleniaWorkshopMmtgpnb39ActivityCwyibz25Binding((LinearLayout) rootView, tvTextQlrkaz);
        }
        // The id becomes a readable name, such as package:id/tv_text_qlrkaz, which closes the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
