/*
 * Provides typed access to a layout whose root is a LinearLayout containing one TextView. Each
 * inflate call passes the built tree to bind, which resolves the TextView by id and hands both
 * views to the private constructor, so a created binding always holds both in final fields.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityOaoxpdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZexzuu;

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityOaoxpdb29Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityOaoxpdb29Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated without attaching, so the parent only provides layout params; z decides
        // separately whether the root is added, and bind gets the root in both cases.
        View inflate = layoutInflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_oaoxpdb29, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private HcbfComWelleniaWorkshopEqfwgw22ActivityOaoxpdb29Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextZexzuu = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityOaoxpdb29Binding bind(@NonNull View view) {
        int i = R.id.tv_text_zexzuu;
        // Searches the root's children and their subtrees for the id, not the root; null means no
        // such view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The cast needs the layout root to be a LinearLayout, or ClassCastException is
            // thrown.
            return new HcbfComWelleniaWorkshopEqfwgw22ActivityOaoxpdb29Binding((LinearLayout) view, textView);
        }
        // The id's resource name ends the exception message, naming the view that could not be
        // found.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
    }
}
