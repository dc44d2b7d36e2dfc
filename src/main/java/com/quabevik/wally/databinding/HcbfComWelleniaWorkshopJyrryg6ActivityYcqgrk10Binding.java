/*
 * Wraps one layout resource as a binding that gives typed access to its LinearLayout root and one
 * TextView. The inflate overloads inflate the layout and delegate to bind, which finds the
 * TextView by id and builds the binding through the private constructor. If the TextView is
 * absent, bind throws instead of returning a partial binding.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityYcqgrk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTpxqqo;

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityYcqgrk10Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With no parent the inflated view is returned unattached, without layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityYcqgrk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Attachment is left to the flag, applied by addView below; parent still provides layout
        // params and must be non-null when the flag is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_ycqgrk10, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopJyrryg6ActivityYcqgrk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTpxqqo) {
        this.rootView = rootView;
        this.tvTextTpxqqo = tvTextTpxqqo;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityYcqgrk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tpxqqo;
            // Searches rootView's descendants; a null result leaves the labeled block through the
            // break.
            TextView tvTextTpxqqo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTpxqqo == null) {
                break missingId;
            }

            // Fails with ClassCastException unless the layout's root is a LinearLayout.
            return new HcbfComWelleniaWorkshopJyrryg6ActivityYcqgrk10Binding((LinearLayout) rootView, tvTextTpxqqo);
        }

        // Reached only via the break; the message is the decoded text followed by the missing id's
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
