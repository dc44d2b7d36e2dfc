/*
 * Inflates or wraps a layout with a LinearLayout root and one TextView, and holds both in final
 * fields. Each inflate overload calls bind with the inflated root. bind checks for the TextView by
 * id. It returns a binding when the view is found and throws naming the missing id when it is not.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityXldpzp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLvdqcc;

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXldpzp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXldpzp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the inflated root rather than parent, which bind
        // needs; parent only provides layout params.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_xldpzp15, parent, false);
        // parent is nullable but must not be null here, or addView throws a NullPointerException.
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

    private HcbfComWelleniaWorkshopWwvrwsb44ActivityXldpzp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLvdqcc) {
        this.rootView = rootView;
        this.tvTextLvdqcc = tvTextLvdqcc;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXldpzp15Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // The id is set before the lookup and declared outside the block, so the failure path
            // below can name it.
            id = R.id.tv_text_lvdqcc;
            TextView tvTextLvdqcc = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (tvTextLvdqcc == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopWwvrwsb44ActivityXldpzp15Binding((LinearLayout) rootView,
                    tvTextLvdqcc);
        }
        String missingId = StringDecoder.decryptString("", "");
        // The message is the decoded prefix followed by the full resource name of the id that was
        // not found.
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
