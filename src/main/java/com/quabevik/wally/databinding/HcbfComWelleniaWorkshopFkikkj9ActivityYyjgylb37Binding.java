/*
 * Wraps an inflated layout, exposing its LinearLayout root and one TextView as fields. Inflation
 * in either overload flows into bind, which looks the TextView up by id and throws when it is
 * missing, so no instance is built with a null reference.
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

public final class HcbfComWelleniaWorkshopFkikkj9ActivityYyjgylb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFcmzwq;

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityYyjgylb37Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Passes a null parent, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityYyjgylb37Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With false, inflate returns the layout's own root rather than the parent, which bind
        // depends on; the parent serves only for layout params, and attaching is a separate step.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_yyjgylb37, parent, false);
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

    private HcbfComWelleniaWorkshopFkikkj9ActivityYyjgylb37Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextFcmzwq
    ) {
        this.rootView = rootView;
        this.tvTextFcmzwq = tvTextFcmzwq;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityYyjgylb37Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_fcmzwq;
        // Searches the root's descendants; a null result means the id is not in this layout.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decryptString(
                "",
                ""
            ).concat(missingId));
        }

        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new HcbfComWelleniaWorkshopFkikkj9ActivityYyjgylb37Binding((LinearLayout) rootView, textView);
    }
}
