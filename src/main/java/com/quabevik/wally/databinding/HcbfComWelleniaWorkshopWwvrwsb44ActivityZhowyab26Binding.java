/*
 * Wraps a layout with a LinearLayout root and one TextView, built either by inflation or from an
 * existing view. Both inflate overloads call bind on the inflated root. bind looks up the TextView
 * by id. It builds the binding on success and throws naming the missing id otherwise, so the
 * fields are never null.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityZhowyab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIcmbpe;

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityZhowyab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityZhowyab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is told not to attach, it returns the layout root rather than
        // parent; attaching is done by addView instead.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_zhowyab26, parent, false);
        // parent must be non-null on this path, since addView on null throws a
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

    private HcbfComWelleniaWorkshopWwvrwsb44ActivityZhowyab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIcmbpe) {
        this.rootView = rootView;
        this.tvTextIcmbpe = tvTextIcmbpe;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityZhowyab26Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // The lookup result decides the path: found returns a binding, null breaks to the
            // throw after the block.
            id = R.id.tv_text_icmbpe;
            TextView tvTextIcmbpe = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (tvTextIcmbpe == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopWwvrwsb44ActivityZhowyab26Binding((LinearLayout) rootView, tvTextIcmbpe);
        }
        String missingId = StringDecoder.decryptString("", "");
        // The exception message joins the decoded prefix with the full resource name of the id
        // that was not found.
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
