/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing root to bind. All
 * paths end in bind, which fails fast when the expected child is absent.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityOapjes18Binding implements ViewBinding {
    /**
     * Root view of this layout, typed as LinearLayout so getRoot needs no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGxoqty;

    /**
     * Inflates without a parent, so the root is neither attached nor given parent-derived layout
     * params.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityOapjes18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityOapjes18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed to the inflater as false, so the next lines decide attachment
        // and the root is added at most once.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_oapjes18, parent, false);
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

    private HcbfComWelleniaWorkshopQfscsn13ActivityOapjes18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGxoqty) {
        this.rootView = rootView;
        this.tvTextGxoqty = tvTextGxoqty;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityOapjes18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so the error path after the block can still name the
            // view that was not found.
            id = R.id.tv_text_gxoqty;
            TextView tvTextGxoqty = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGxoqty == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopQfscsn13ActivityOapjes18Binding((LinearLayout) rootView,
                    tvTextGxoqty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoder's result with the missing view's resource name appended.
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
