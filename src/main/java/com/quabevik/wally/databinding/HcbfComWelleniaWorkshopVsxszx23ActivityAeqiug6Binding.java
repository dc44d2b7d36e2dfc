/*
 * Binds the layout hcbf_com_wellenia_workshop_vsxszx23_activity_aeqiug6, a LinearLayout root with
 * TextView tv_text_jcurfs. Both inflate overloads delegate to bind, which searches for the
 * TextView, throws if it is missing, and only then calls the constructor, so every instance has
 * both views set.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityAeqiug6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJcurfs;

    @NonNull
    public static HcbfComWelleniaWorkshopVsxszx23ActivityAeqiug6Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopVsxszx23ActivityAeqiug6Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Passing false makes the returned view the inflated layout rather than parent, while a
        // non-null parent still provides layout params; the explicit attach below needs parent to
        // be non-null.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_aeqiug6, parent, false);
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

    private HcbfComWelleniaWorkshopVsxszx23ActivityAeqiug6Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextJcurfs) {
        this.rootView = rootView;
        this.tvTextJcurfs = tvTextJcurfs;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopVsxszx23ActivityAeqiug6Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_jcurfs);
        if (messageText == null) {
            // The message is the StringDecoder.decryptString result with the full resource name of
            // tv_text_jcurfs appended.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_jcurfs);
            throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
        }
        // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
        return new HcbfComWelleniaWorkshopVsxszx23ActivityAeqiug6Binding((LinearLayout) rootView, messageText);
    }
}
