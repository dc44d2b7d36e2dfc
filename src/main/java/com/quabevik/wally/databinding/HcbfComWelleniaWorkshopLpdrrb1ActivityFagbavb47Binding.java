/*
 * Exposes the layout hcbf_com_wellenia_workshop_lpdrrb1_activity_fagbavb47 as a typed binding with
 * a LinearLayout root and the TextView tvTextKjbkgm. inflate produces the view tree and passes its
 * root to bind. bind checks that the child exists and then builds the final, unchangeable
 * instance.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityFagbavb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKjbkgm;

    private HcbfComWelleniaWorkshopLpdrrb1ActivityFagbavb47Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextKjbkgm) {
        this.rootView = rootView;
        this.tvTextKjbkgm = tvTextKjbkgm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityFagbavb47Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root stays detached until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityFagbavb47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout root rather than parent, and that root is
        // what bind expects.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_fagbavb47, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityFagbavb47Binding bind(@NonNull View rootView) {
        final int id = R.id.tv_text_kjbkgm;
        TextView tvTextKjbkgm = ViewBindings.findChildViewById(rootView, id);
        // Validation happens once, here, and a missing id raises a NullPointerException with the
        // id's resource name appended.
        if (tvTextKjbkgm == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decryptString(
                    "", "")
                    .concat(missingId));
        }

        // ClassCastException results if the root is any type other than LinearLayout.
        return new HcbfComWelleniaWorkshopLpdrrb1ActivityFagbavb47Binding((LinearLayout) rootView, tvTextKjbkgm);
    }
}
