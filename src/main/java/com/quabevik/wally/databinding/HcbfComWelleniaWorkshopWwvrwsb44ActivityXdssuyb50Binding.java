/*
 * Builds a binding for a LinearLayout-rooted layout with one TextView, either by inflating it or
 * from an existing view. The inflate overloads end in bind, which checks for the TextView by id
 * and throws if the layout lacks it, so a binding never holds a null view.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityXdssuyb50Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFwufld;

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXdssuyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXdssuyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView rather than by the inflater, so the value returned is the
        // layout root that bind expects; parent still shapes its layout params.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_xdssuyb50, parent, false);
        // parent must be non-null when this is true, else addView fails with a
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

    private HcbfComWelleniaWorkshopWwvrwsb44ActivityXdssuyb50Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFwufld) {
        this.rootView = rootView;
        this.tvTextFwufld = tvTextFwufld;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXdssuyb50Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fwufld;
            TextView tvTextFwufld = (TextView)ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks out of the labeled block and skips the return, so control falls
            // through to the exception.
            if (tvTextFwufld == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new HcbfComWelleniaWorkshopWwvrwsb44ActivityXdssuyb50Binding((LinearLayout) rootView,
                    tvTextFwufld);
        }
        String missingId = StringDecoder.decryptString("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
