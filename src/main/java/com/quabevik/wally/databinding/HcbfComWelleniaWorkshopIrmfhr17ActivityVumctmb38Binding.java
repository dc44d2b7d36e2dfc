/*
 * Wraps the inflated hcbf_com_wellenia_workshop_irmfhr17_activity_vumctmb38 layout, whose root is
 * a LinearLayout, and exposes that root and one TextView as fields. Both inflate overloads inflate
 * the layout and hand its root to bind, which looks the TextView up by id before calling the
 * private constructor, so every instance holds both views.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityVumctmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static HcbfComWelleniaWorkshopIrmfhr17ActivityVumctmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopIrmfhr17ActivityVumctmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_vumctmb38, parent, false);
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

    private HcbfComWelleniaWorkshopIrmfhr17ActivityVumctmb38Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopIrmfhr17ActivityVumctmb38Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return, so the throw runs only when no
        // tv_text_hgzviu view is found; id keeps that value for the message.
        missingId: {
            id = R.id.tv_text_hgzviu;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast fails if the root is not a LinearLayout.
            return new HcbfComWelleniaWorkshopIrmfhr17ActivityVumctmb38Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
