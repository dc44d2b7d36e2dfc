/*
 * Inflates or binds a layout of a LinearLayout root with one TextView and keeps references to
 * both. Every inflate call ends in bind, which finds the TextView by id, so the constructor only
 * receives views that exist.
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

import textcodec.StringDecoder;

public final class HcbfComWelleniaWorkshopYygfqxb49ActivityJgqhsb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWhsygw;

    @NonNull
    public static HcbfComWelleniaWorkshopYygfqxb49ActivityJgqhsb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopYygfqxb49ActivityJgqhsb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater leaves attaching off, so the parent, if given, only supplies layout params;
        // attaching happens when z is true, which requires a non-null viewGroup.
        View inflate = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_jgqhsb1, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private HcbfComWelleniaWorkshopYygfqxb49ActivityJgqhsb1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextWhsygw = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopYygfqxb49ActivityJgqhsb1Binding bind(@NonNull View view) {
        int id = R.id.tv_text_whsygw;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // If the layout root is not a LinearLayout, this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopYygfqxb49ActivityJgqhsb1Binding((LinearLayout) view, textView);
        }
        // When the TextView is not found, bind throws a NullPointerException naming the missing
        // id's full resource name after StringDecoder's text.
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(view.getResources().getResourceName(id)));
    }
}
