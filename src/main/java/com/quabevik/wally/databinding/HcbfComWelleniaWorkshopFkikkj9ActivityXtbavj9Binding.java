/*
 * Holds typed references to an inflated layout's LinearLayout root and its single TextView.
 * Inflation in either overload hands the new root to bind, which resolves the TextView by id and
 * throws when it is absent, so both fields are always set once an instance exists.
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

public final class HcbfComWelleniaWorkshopFkikkj9ActivityXtbavj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMzeqoz;

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityXtbavj9Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With no parent the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityXtbavj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // False keeps inflate's return value as the layout root instead of the parent, so bind
        // sees the right view; the parent still shapes layout params, and attaching happens below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_xtbavj9, parent, false);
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

    private HcbfComWelleniaWorkshopFkikkj9ActivityXtbavj9Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextMzeqoz
    ) {
        this.rootView = rootView;
        this.tvTextMzeqoz = tvTextMzeqoz;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityXtbavj9Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_mzeqoz;
        // Looks among the root's children and their descendants, not at the root itself.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decryptString(
                "",
                ""
            ).concat(missingId));
        }

        // The cast fails with ClassCastException for any root that is not a LinearLayout.
        return new HcbfComWelleniaWorkshopFkikkj9ActivityXtbavj9Binding((LinearLayout) rootView, textView);
    }
}
