/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView. The inflate
 * overloads create the views and hand the root to bind. bind searches for the TextView a single
 * time, then builds an instance holding both views or throws. getRoot and the public field
 * afterwards return the stored references without new lookups.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityMrvbgz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAotdgv;

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityMrvbgz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityMrvbgz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes inflate return the inflated root rather than parent, which
        // bind needs. Attaching is done just after this, and touches parent only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_mrvbgz25, parent, false);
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

    private HcbfComWelleniaWorkshopQtmokab26ActivityMrvbgz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAotdgv) {
        this.rootView = rootView;
        this.tvTextAotdgv = tvTextAotdgv;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityMrvbgz25Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_aotdgv;
            // Null means rootView has no view with this id. Declaring id before the labeled block
            // keeps it in scope for the error path.
            TextView tvTextAotdgv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAotdgv == null) {
                break missingId;
            }

            // ClassCastException results here if rootView is not a LinearLayout.
            return new HcbfComWelleniaWorkshopQtmokab26ActivityMrvbgz25Binding((LinearLayout) rootView, tvTextAotdgv);
        }
        String missingId = StringDecoder.decryptString("",
                "");
        // Adds the full resource name of the absent id, so the exception tells which view was
        // missing.
        missingId = missingId.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
