/*
 * Gives typed access to the views of hcbf_com_wellenia_workshop_lpdrrb1_activity_efpbghc59, namely
 * its LinearLayout root and the TextView tvTextFmspwa. Control runs from either inflate overload
 * into bind. bind resolves the child by id and then calls the private constructor, so every
 * instance holds a non-null TextView.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityEfpbghc59Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFmspwa;

    private HcbfComWelleniaWorkshopLpdrrb1ActivityEfpbghc59Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextFmspwa) {
        this.rootView = rootView;
        this.tvTextFmspwa = tvTextFmspwa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityEfpbghc59Binding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form always yields a root that is not attached to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityEfpbghc59Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets it shape layout params without attaching, and the return
        // value is the layout root that bind needs.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_efpbghc59, parent, false);
        // Calling with attachToParent true and a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityEfpbghc59Binding bind(@NonNull View rootView) {
        final int id = R.id.tv_text_fmspwa;
        TextView tvTextFmspwa = ViewBindings.findChildViewById(rootView, id);
        // The error message appends the missing id's resource name to the string from
        // StringDecoder.decryptString.
        if (tvTextFmspwa == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decryptString(
                    "", "")
                    .concat(missingId));
        }

        // A root that is not a LinearLayout throws ClassCastException at this cast.
        return new HcbfComWelleniaWorkshopLpdrrb1ActivityEfpbghc59Binding((LinearLayout) rootView, tvTextFmspwa);
    }
}
