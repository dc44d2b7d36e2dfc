/*
 * Builds an immutable holder for a layout whose root is a LinearLayout with one TextView child
 * found by id. Inflating goes through bind, so the inflate overloads and direct bind calls share
 * one lookup and one failure path.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityBgtggj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZmtkaf;

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityBgtggj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflated root is not attached to any view and
        // gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityBgtggj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Root is inflated unattached and then added with addView when asked, so bind gets the
        // layout root itself rather than the parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_bgtggj9, parent, false);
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

    private HcbfComWelleniaWorkshopEqfwgw22ActivityBgtggj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZmtkaf) {
        this.rootView = rootView;
        this.tvTextZmtkaf = tvTextZmtkaf;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityBgtggj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zmtkaf;
            TextView tvTextZmtkaf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZmtkaf == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other view type fails here with a
            // ClassCastException.
            return new HcbfComWelleniaWorkshopEqfwgw22ActivityBgtggj9Binding((LinearLayout) rootView, tvTextZmtkaf);
        }
        // Reached only through the break, this names the missing id for the thrown exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
