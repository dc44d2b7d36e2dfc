/*
 * Binds a layout whose root is a LinearLayout and gives direct access to its one TextView. Each
 * inflate overload inflates the layout, optionally adds it to a parent, and then relies on bind.
 * bind looks the TextView up by id and calls the private constructor.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityBeowbfc57Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOooxay;

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityBeowbfc57Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The shorthand form: no parent and no attaching, so the root carries no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityBeowbfc57Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of this call so that inflate returns the layout's own root instead
        // of the parent. The parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_beowbfc57, parent, false);
        // A null parent with attachToParent true makes addView throw.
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

    private HcbfComWelleniaWorkshopMmtgpnb39ActivityBeowbfc57Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextOooxay) {
        this.rootView = rootView;
        this.tvTextOooxay = tvTextOooxay;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityBeowbfc57Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the throw below, and a hit returns directly
        // from inside it.
        missingId: {
            id = R.id.tv_text_oooxay;
            TextView tvTextOooxay = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOooxay == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new HcbfComWelleniaWorkshopMmtgpnb39ActivityBeowbfc57Binding((LinearLayout) rootView, tvTextOooxay);
        }
        // The id is turned into its full resource name, like package:id/tv_text_oooxay, so the
        // failure names the view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
