/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_apdouj. Both inflate overloads inflate the layout and pass the root to bind, which looks
 * the TextView up once and either builds the binding or throws. The constructor is private, so
 * bind is the only way to get an instance.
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

public final class HcbfComWelleniaWorkshopFkikkj9ActivityZogbzb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextApdouj;

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityZogbzb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityZogbzb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here even when attaching means parent only supplies layout parameters, and
        // the returned view is the layout root itself; the next lines attach it by hand before
        // binding.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_zogbzb1, parent, false);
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

    private HcbfComWelleniaWorkshopFkikkj9ActivityZogbzb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextApdouj) {
        this.rootView = rootView;
        this.tvTextApdouj = tvTextApdouj;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityZogbzb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_apdouj;
            TextView tvTextApdouj = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labeled block to the throw, so no binding ever
            // holds a null TextView.
            if (tvTextApdouj == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopFkikkj9ActivityZogbzb1Binding((LinearLayout) rootView, tvTextApdouj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
