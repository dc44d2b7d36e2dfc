/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing both through fields.
 * inflate builds the view tree and hands its root to bind. bind finds the TextView by id and
 * either returns a binding or throws an exception naming the id it could not find.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityZblxdc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNzbjfs;

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityZblxdc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityZblxdc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated root, not parent, so bind gets
        // the view it expects; parent only sets layout params.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_zblxdc2, parent, false);
        // Callers passing true must also pass a non-null parent, or addView throws a
        // NullPointerException.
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

    private HcbfComWelleniaWorkshopWwvrwsb44ActivityZblxdc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNzbjfs) {
        this.rootView = rootView;
        this.tvTextNzbjfs = tvTextNzbjfs;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityZblxdc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // id sits outside the labeled block so the throw below can report which id had no
            // matching view.
            id = R.id.tv_text_nzbjfs;
            TextView tvTextNzbjfs = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (tvTextNzbjfs == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException when the root is some other view
            // type.
            return new HcbfComWelleniaWorkshopWwvrwsb44ActivityZblxdc2Binding((LinearLayout) rootView,
                    tvTextNzbjfs);
        }
        String missingId = StringDecoder.decryptString("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
