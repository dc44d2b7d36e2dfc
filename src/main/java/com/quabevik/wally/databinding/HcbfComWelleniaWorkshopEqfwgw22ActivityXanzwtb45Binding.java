/*
 * Binds one layout, made of a LinearLayout root holding a single TextView, to an object whose
 * fields never change after construction. The inflate overloads create the tree and forward to
 * bind; bind looks up the TextView, fails with the missing id's name if it is absent, and
 * otherwise builds the instance through the private constructor.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityXanzwtb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBtpwgm;

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityXanzwtb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityXanzwtb45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is handled below rather than by the inflater, so both cases reach bind with
        // the same root.
        final View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_xanzwtb45, parent, false);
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

    private HcbfComWelleniaWorkshopEqfwgw22ActivityXanzwtb45Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBtpwgm) {
        this.rootView = rootView;
        this.tvTextBtpwgm = tvTextBtpwgm;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityXanzwtb45Binding bind(@NonNull View view) {
        final int id = R.id.tv_text_btpwgm;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            final String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
        }

        // Casting requires view to be the LinearLayout root itself; a different root type throws
        // ClassCastException.
        return new HcbfComWelleniaWorkshopEqfwgw22ActivityXanzwtb45Binding((LinearLayout) view, textView);
    }
}
