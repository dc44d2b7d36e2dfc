/*
 * Binds a layout with a LinearLayout root to a class holding that root and one TextView. The
 * inflate overloads create the view tree and pass its root to bind, which looks the TextView up by
 * id and throws if it cannot be found, so every instance carries non-null views.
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

public final class HcbfComWelleniaWorkshopFkikkj9ActivityYjgslt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRfkozi;

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityYjgslt19Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityYjgslt19Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The false flag makes inflate return the layout's root rather than the parent, which bind
        // requires; the parent is used only for layout params, and attaching is done in the next
        // step.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_yjgslt19, parent, false);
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

    private HcbfComWelleniaWorkshopFkikkj9ActivityYjgslt19Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextRfkozi
    ) {
        this.rootView = rootView;
        this.tvTextRfkozi = tvTextRfkozi;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityYjgslt19Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_rfkozi;
        // A null result means no descendant of the root carries this id.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The thrown message ends with the full resource name of the id that was not found.
            throw new NullPointerException(StringDecoder.decryptString(
                "",
                ""
            ).concat(missingId));
        }

        // Only a LinearLayout root passes this cast; any other root type throws
        // ClassCastException.
        return new HcbfComWelleniaWorkshopFkikkj9ActivityYjgslt19Binding((LinearLayout) rootView, textView);
    }
}
