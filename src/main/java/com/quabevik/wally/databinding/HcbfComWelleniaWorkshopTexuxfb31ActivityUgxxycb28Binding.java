/*
 * Holds typed references to a LinearLayout root and the one TextView beneath it. Both inflate
 * methods end in bind, which finds the TextView by id under the root and either creates the
 * binding or throws, so any instance carries two non-null views.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityUgxxycb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLskvvb;

    private HcbfComWelleniaWorkshopTexuxfb31ActivityUgxxycb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLskvvb) {
        this.rootView = rootView;
        this.tvTextLskvvb = tvTextLskvvb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityUgxxycb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityUgxxycb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false at the inflater; parent serves only to produce fitting layout
        // params. Adding the view is done here instead, which requires a non-null parent if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_ugxxycb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityUgxxycb28Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its resource name.
        int id;
        missingId: {
            // Assigned before the search so a failed lookup leaves the right id for the error path
            // after the block.
            id = R.id.tv_text_lskvvb;
            TextView tvTextLskvvb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLskvvb == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; other view types throw here.
            return new HcbfComWelleniaWorkshopTexuxfb31ActivityUgxxycb28Binding((LinearLayout) rootView,
                    tvTextLskvvb);
        }
        // Reachable only via the break above; the full resource name of the missing id is appended
        // to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
