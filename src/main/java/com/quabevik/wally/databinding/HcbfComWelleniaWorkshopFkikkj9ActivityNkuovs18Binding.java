/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one TextView, so
 * callers use a field instead of looking the view up themselves. Both inflate overloads end in
 * bind, which does the single lookup and either builds the holder or throws.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopFkikkj9ActivityNkuovs18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQfucxt;

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityNkuovs18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityNkuovs18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets parent supply layout params but
        // still returns the inflated root, which bind needs. Passing true for attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_nkuovs18, parent, false);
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

    private HcbfComWelleniaWorkshopFkikkj9ActivityNkuovs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQfucxt) {
        this.rootView = rootView;
        this.tvTextQfucxt = tvTextQfucxt;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityNkuovs18Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is not among rootView's children, control breaks out of this labeled
        // block to the throw, whose message ends in a name such as
        // com.quabevik.wally:id/tv_text_qfucxt.
        missingId: {
            id = R.id.tv_text_qfucxt;
            TextView tvTextQfucxt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQfucxt == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout.
            return new HcbfComWelleniaWorkshopFkikkj9ActivityNkuovs18Binding((LinearLayout) rootView, tvTextQfucxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
