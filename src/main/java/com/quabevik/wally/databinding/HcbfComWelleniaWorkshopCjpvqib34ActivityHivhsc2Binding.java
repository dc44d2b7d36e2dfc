/*
 * Gives typed access to one layout: inflate reads the layout resource and passes its root to bind,
 * which looks up the single TextView by id and throws if it is absent. The private constructor is
 * reached only through bind, so each instance holds a non-null root and TextView.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityHivhsc2Binding implements ViewBinding {
    /**
     * Layout root returned by getRoot; it is the view handed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGtbrpe;

    @NonNull
    public static HcbfComWelleniaWorkshopCjpvqib34ActivityHivhsc2Binding inflate(
            final @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopCjpvqib34ActivityHivhsc2Binding inflate(
            final @NonNull LayoutInflater inflater, final @Nullable ViewGroup parent,
            final boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root, not the parent; the
        // parent only supplies layout params, and attaching is done explicitly below.
        final View root = inflater.inflate(
        		R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_hivhsc2, 
        		parent, 
        		false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private HcbfComWelleniaWorkshopCjpvqib34ActivityHivhsc2Binding(
            final @NonNull LinearLayout rootView, final @NonNull TextView tvTextGtbrpe) {
        this.rootView = rootView;
        this.tvTextGtbrpe= tvTextGtbrpe;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopCjpvqib34ActivityHivhsc2Binding bind(
            final @NonNull View view) {
        final int tvTextGtbrpe= R.id.tv_text_gtbrpe;
        // Searches the bound view's subtree; null means the layout lacks this id.
        final TextView tvTextGtbrpeView = (TextView) ViewBindings.findChildViewById(view, tvTextGtbrpe);
        if (tvTextGtbrpeView == null) {
            final String resourceName = view.getResources().getResourceName(tvTextGtbrpe);
            
            // The exception message ends with the id's full resource name from getResourceName, so
            // the missing view can be identified.
            throw new NullPointerException(StringDecoder.decryptString(
            		"",
            		"").concat(resourceName));
        }

        // Throws ClassCastException if the bound view is not a LinearLayout.
        return new com.quabevik.wally.databinding.HcbfComWelleniaWorkshopCjpvqib34ActivityHivhsc2Binding((LinearLayout) view, tvTextGtbrpeView);
    }
}
