/*
 * Holds a layout's LinearLayout root and the one TextView inside it as typed fields. Both inflate
 * overloads create the view tree and hand its root to bind. bind performs the id lookup, builds
 * the binding through the private constructor, and throws with the missing id's name when the
 * TextView is absent.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityQkfmwc2Binding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQfdtuy;

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityQkfmwc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated with parent's layout params, but the inflater is told not to attach it.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityQkfmwc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_qkfmwc2, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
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

    /**
     * Only bind calls this, after confirming the TextView exists, so both fields are non-null.
     */
    private HcbfComWelleniaWorkshopQfscsn13ActivityQkfmwc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQfdtuy) {
        this.rootView = rootView;
        this.tvTextQfdtuy = tvTextQfdtuy;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityQkfmwc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is stored before the lookup so that a failure can still be reported by name.
            id = R.id.tv_text_qfdtuy;
            TextView tvTextQfdtuy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQfdtuy == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a LinearLayout.
            return new HcbfComWelleniaWorkshopQfscsn13ActivityQkfmwc2Binding((LinearLayout) rootView,
                    tvTextQfdtuy);
        }
        // Only reached when the lookup returned null; the resource name makes the thrown error
        // point to the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
