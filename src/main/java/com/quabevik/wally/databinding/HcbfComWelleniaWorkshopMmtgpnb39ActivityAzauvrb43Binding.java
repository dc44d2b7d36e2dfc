/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its one TextView as a public
 * field. Both inflate overloads build the view tree and pass it to bind. bind finds the TextView
 * by id and calls the private constructor, and it can also be used on a tree inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityAzauvrb43Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPzszzy;

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAzauvrb43Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAzauvrb43Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the parent supply layout params, and the call still
        // returns the inflated root that bind needs rather than the parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_azauvrb43, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws.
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

    private HcbfComWelleniaWorkshopMmtgpnb39ActivityAzauvrb43Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextPzszzy) {
        this.rootView = rootView;
        this.tvTextPzszzy = tvTextPzszzy;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAzauvrb43Binding bind(@NonNull View rootView) {
        int id;
        // A break out of this labeled block skips the constructor and falls through to the error
        // path.
        missingId: {
            id = R.id.tv_text_pzszzy;
            TextView tvTextPzszzy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPzszzy == null) {
                break missingId;
            }

            // rootView must really be a LinearLayout, or this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopMmtgpnb39ActivityAzauvrb43Binding((LinearLayout) rootView, tvTextPzszzy);
        }
        // The exception message ends with the full name of the missing id, of the form
        // package:id/tv_text_pzszzy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
