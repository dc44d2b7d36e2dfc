/*
 * Gives code a typed handle on the layout hcbf_com_wellenia_workshop_lpdrrb1_activity_fbxpjxb49,
 * holding its LinearLayout root and its TextView tvTextMnidal. Either inflate overload creates the
 * views and then calls bind. bind is the only place a binding is constructed, and it fails at once
 * if the TextView is absent.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityFbxpjxb49Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMnidal;

    private HcbfComWelleniaWorkshopLpdrrb1ActivityFbxpjxb49Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextMnidal) {
        this.rootView = rootView;
        this.tvTextMnidal = tvTextMnidal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityFbxpjxb49Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, which leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityFbxpjxb49Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes the call return the layout root itself, while a given parent
        // still provides layout params.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_fbxpjxb49, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityFbxpjxb49Binding bind(@NonNull View rootView) {
        final int id = R.id.tv_text_mnidal;
        TextView tvTextMnidal = ViewBindings.findChildViewById(rootView, id);
        // When the id is absent, the exception message is the decoded prefix followed by the full
        // resource name of the id.
        if (tvTextMnidal == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decryptString(
                    "", "")
                    .concat(missingId));
        }

        // The root view must be a LinearLayout for this cast to succeed.
        return new HcbfComWelleniaWorkshopLpdrrb1ActivityFbxpjxb49Binding((LinearLayout) rootView, tvTextMnidal);
    }
}
