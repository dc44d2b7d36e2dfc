/*
 * Wraps one inflated layout whose root is a LinearLayout containing a single TextView. Inflating
 * goes through bind, which looks the TextView up by id and hands both views to the private
 * constructor; the resulting object keeps them in final fields for the caller.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityMkceuob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTpryza;

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityMkceuob40Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no container layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityMkceuob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, letting the parent provide layout params only;
        // attachToParent then decides separately whether the root is added.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_mkceuob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private HcbfComWelleniaWorkshopEqfwgw22ActivityMkceuob40Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextTpryza2) {
        this.rootView = rootView2;
        this.tvTextTpryza = tvTextTpryza2;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityMkceuob40Binding bind(@NonNull View rootView2) {
        int id = R.id.tv_text_tpryza;
        // Looks among the root's descendants, excluding the root, for the id; a null result means
        // the view is absent from the layout.
        TextView tvTextTpryza2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (tvTextTpryza2 != null) {
            // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopEqfwgw22ActivityMkceuob40Binding((LinearLayout) rootView2, tvTextTpryza2);
        }
        // The id's resource name is appended to the message so a missing view is identified.
        String resourceName = rootView2.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
    }
}
