/*
 * Binds a single layout resource, exposing its LinearLayout root and one TextView child. Either
 * inflate overload inflates the layout and calls bind, which looks up the TextView by id and
 * constructs the binding. If the lookup returns null, control breaks out of the labeled block and
 * bind throws with the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityYpcmlzb51Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGfcgoc;

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityYpcmlzb51Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates without a parent, so the root is unattached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityYpcmlzb51Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // The false flag leaves attaching to the addView call below, which runs only if
        // attachToParent is true and needs a non-null parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_ypcmlzb51, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopJyrryg6ActivityYpcmlzb51Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGfcgoc) {
        this.rootView = rootView;
        this.tvTextGfcgoc = tvTextGfcgoc;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityYpcmlzb51Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gfcgoc;
            // Searches below rootView for the id; a null result means the layout does not contain
            // this view.
            TextView tvTextGfcgoc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGfcgoc == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; any other type throws
            // here.
            return new HcbfComWelleniaWorkshopJyrryg6ActivityYpcmlzb51Binding((LinearLayout) rootView, tvTextGfcgoc);
        }

        // Reached only after the break, with id still holding the id whose view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
