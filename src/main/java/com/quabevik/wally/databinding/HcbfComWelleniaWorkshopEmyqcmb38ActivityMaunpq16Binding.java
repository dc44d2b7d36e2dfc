/*
 * Wraps the views of one layout that has a LinearLayout root and one TextView, so other code reads
 * them from fields. Each inflate overload delegates to the three-argument form, which ends in
 * bind; bind does the id lookup and is the only caller of the private constructor.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityMaunpq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEuwpux;

    @NonNull
    public static HcbfComWelleniaWorkshopEmyqcmb38ActivityMaunpq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEmyqcmb38ActivityMaunpq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attach) {
        // Attach is false whatever the flag says, so addView below does the attaching; a true flag
        // with a null viewGroup throws there.
        View inflate = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_maunpq16, viewGroup, false);
        if (attach) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private HcbfComWelleniaWorkshopEmyqcmb38ActivityMaunpq16Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextEuwpux = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEmyqcmb38ActivityMaunpq16Binding bind(@NonNull View view) {
        int id = R.id.tv_text_euwpux;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_euwpux);
        if (textView != null) {
            // Requires the root view to be a LinearLayout; another type fails the cast.
            return new HcbfComWelleniaWorkshopEmyqcmb38ActivityMaunpq16Binding((LinearLayout) view, textView);
        }
        // The thrown message ends with the name of the missing id.
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(view.getResources().getResourceName(id)));
    }
}
