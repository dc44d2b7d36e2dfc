/*
 * Provides typed access to a LinearLayout-rooted layout with one TextView, built either by
 * inflating or from an existing view. The inflate overloads pass the inflated root to bind. bind
 * returns a binding only if the TextView is found by id, and otherwise throws with the missing
 * resource name.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityYomdil11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPdtxlr;

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityYomdil11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityYomdil11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view, so it returns the layout root for bind; addView
        // below handles attaching when asked.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_yomdil11, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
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

    private HcbfComWelleniaWorkshopWwvrwsb44ActivityYomdil11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPdtxlr) {
        this.rootView = rootView;
        this.tvTextPdtxlr = tvTextPdtxlr;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityYomdil11Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pdtxlr;
            TextView tvTextPdtxlr = (TextView)ViewBindings.findChildViewById(rootView, id);
            // A failed lookup breaks out of the labeled block, skipping the return and reaching
            // the exception instead.
            if (tvTextPdtxlr == null) {
                break missingId;
            }

            // If rootView is not a LinearLayout, this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopWwvrwsb44ActivityYomdil11Binding((LinearLayout) rootView,
                    tvTextPdtxlr);
        }
        String missingId = StringDecoder.decryptString("", "");
        // getResourceName maps the numeric id to its package:type/entry name, which is appended to
        // the decoded prefix.
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
