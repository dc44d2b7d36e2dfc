/*
 * Binds one layout to a holder exposing its root LinearLayout and one TextView. inflate builds the
 * view tree and passes it to bind. bind can also be called on a view inflated elsewhere, as long
 * as its root is a LinearLayout holding a child with the expected id.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopQtmokab26ActivityTuvhwbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityTuvhwbb27Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityTuvhwbb27Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent is passed only for layout params; attach is false so that attaching stays under
        // the flag checked next.
        View root = inflater.inflate(
                R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_tuvhwbb27, parent, false);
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

    private HcbfComWelleniaWorkshopQtmokab26ActivityTuvhwbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityTuvhwbb27Binding bind(@NonNull View rootView) {
        // findChildViewById searches the views below rootView for the id and yields null when no
        // such child exists.
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_phugap);
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_phugap);
            throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
        }
        // A root of any type other than LinearLayout throws ClassCastException in this cast.
        return new HcbfComWelleniaWorkshopQtmokab26ActivityTuvhwbb27Binding((LinearLayout) rootView, messageText);
    }
}
