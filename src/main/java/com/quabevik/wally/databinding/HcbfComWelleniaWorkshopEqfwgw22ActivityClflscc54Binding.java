/*
 * Gives typed access to the views of one layout: a LinearLayout root and a single TextView.
 * Callers can inflate the layout here or pass an existing view to bind; every path checks that the
 * TextView exists before an instance is created.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityClflscc54Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRlavtz;

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityClflscc54Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityClflscc54Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation and attachment are separate steps so that the root handed to bind is the
        // inflated layout; if inflate did the attaching, the view it returns would be the parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_clflscc54, parent, false);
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

    private HcbfComWelleniaWorkshopEqfwgw22ActivityClflscc54Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRlavtz) {
        this.rootView = rootView;
        this.tvTextRlavtz = tvTextRlavtz;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityClflscc54Binding bind(@NonNull View rootView) {
        int id;
        // Control leaves this block by return on success or by break when the TextView is missing.
        missingId: {
            id = R.id.tv_text_rlavtz;
            TextView tvTextRlavtz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRlavtz == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopEqfwgw22ActivityClflscc54Binding((LinearLayout) rootView, tvTextRlavtz);
        }
        // getResourceName converts the numeric id into a readable name for the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
