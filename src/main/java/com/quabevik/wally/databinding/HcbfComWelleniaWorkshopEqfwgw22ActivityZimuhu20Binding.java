/*
 * Wraps a LinearLayout root and a TextView child from one layout into a single object. The short
 * inflate forwards with no parent, while the long one inflates, optionally attaches, and calls
 * bind; bind finds the TextView by id, throws with the resource name when it is missing, and
 * otherwise constructs the binding.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityZimuhu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOtysdz;

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityZimuhu20Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityZimuhu20Binding inflate(@NonNull LayoutInflater layoutInflater,
                                                                                @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, when given, is passed so inflation can create layout parameters for it,
        // while the false flag leaves attaching to the addView call below.
        View inflate = layoutInflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_zimuhu20, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private HcbfComWelleniaWorkshopEqfwgw22ActivityZimuhu20Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextOtysdz = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityZimuhu20Binding bind(@NonNull View view) {
        // If the root lacks a child with this id, the lookup yields null and the exception message
        // is built by appending the full resource name of the id to the string from StringDecoder.
        int id = R.id.tv_text_otysdz;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decryptString("", "").concat(view.getResources().getResourceName(id)));
        }
        return new HcbfComWelleniaWorkshopEqfwgw22ActivityZimuhu20Binding((LinearLayout) view, textView);
    }
}
