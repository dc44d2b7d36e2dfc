/*
 * Wraps one inflated layout whose root is a LinearLayout containing a single TextView, exposed as
 * typed fields. Every inflate path ends in bind, which looks the TextView up by id and builds the
 * binding or throws.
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

public final class HcbfComWelleniaWorkshopMidvhgb32ActivityUlbeqx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDbjllp;

    private HcbfComWelleniaWorkshopMidvhgb32ActivityUlbeqx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDbjllp) {
        this.rootView = rootView;
        this.tvTextDbjllp = tvTextDbjllp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMidvhgb32ActivityUlbeqx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent works only with attachToParent false, because attaching calls addView on the
     * parent.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopMidvhgb32ActivityUlbeqx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params to the inflated root; attach is false so the single
        // add is the one below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_ulbeqx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMidvhgb32ActivityUlbeqx23Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_dbjllp;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // bind requires a LinearLayout root; any other view type fails this cast with
            // ClassCastException.
            return new HcbfComWelleniaWorkshopMidvhgb32ActivityUlbeqx23Binding((LinearLayout) rootView, textView);
        }
        // Converts the id to its resource name so the thrown message names the absent child view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "")
                .concat(missingId));
    }
}
