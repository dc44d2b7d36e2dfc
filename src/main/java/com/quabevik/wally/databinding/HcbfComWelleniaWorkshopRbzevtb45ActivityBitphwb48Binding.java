/*
 * Holds the LinearLayout root of one inflated layout and the TextView tvTextEsngfj looked up
 * beneath it by id. Both inflate overloads end in bind, which either builds the immutable binding
 * or throws when that view is missing.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityBitphwb48Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEsngfj;

    @NonNull
    public static HcbfComWelleniaWorkshopRbzevtb45ActivityBitphwb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopRbzevtb45ActivityBitphwb48Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach=false, inflate returns the new root rather than parent, so bind always gets
        // the layout root; attaching is done by hand below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_bitphwb48, parent, false);
        // If attachToParent is true, parent must be non-null or addView throws.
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

    private HcbfComWelleniaWorkshopRbzevtb45ActivityBitphwb48Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEsngfj) {
        this.rootView = rootView;
        this.tvTextEsngfj = tvTextEsngfj;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopRbzevtb45ActivityBitphwb48Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, with id still
        // naming the missing view.
        missingId: {
            id = R.id.tv_text_esngfj;
            TextView tvTextEsngfj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEsngfj == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new HcbfComWelleniaWorkshopRbzevtb45ActivityBitphwb48Binding((LinearLayout) rootView, tvTextEsngfj);
        }
        // The exception message is the StringDecoder.decode result followed by the id's full
        // resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("",
                "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
