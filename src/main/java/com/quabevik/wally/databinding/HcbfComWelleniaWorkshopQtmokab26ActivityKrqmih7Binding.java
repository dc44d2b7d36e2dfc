/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds the TextView once, then
 * returns a new instance or throws. The stored root and TextView are then served by getRoot and
 * the public field without searching again.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityKrqmih7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTigsxi;

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityKrqmih7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityKrqmih7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated root rather than the parent, so bind
        // gets the LinearLayout. Any attaching happens just below, and parent is dereferenced only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_krqmih7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopQtmokab26ActivityKrqmih7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTigsxi) {
        this.rootView = rootView;
        this.tvTextTigsxi = tvTextTigsxi;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityKrqmih7Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_tigsxi;
            // Returns null when rootView has no child view with this id. Keeping id outside the
            // labeled block lets the failure path use it.
            TextView tvTextTigsxi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTigsxi == null) {
                break missingId;
            }

            // Throws ClassCastException when the view passed in is not a LinearLayout.
            return new HcbfComWelleniaWorkshopQtmokab26ActivityKrqmih7Binding((LinearLayout) rootView, tvTextTigsxi);
        }
        String missingId = StringDecoder.decryptString("",
                "");
        // Appends the full resource name of the id that was not found, so the thrown message
        // identifies the absent view.
        missingId = missingId.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
