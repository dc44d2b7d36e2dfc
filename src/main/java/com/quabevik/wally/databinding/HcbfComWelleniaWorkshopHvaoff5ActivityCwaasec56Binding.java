/*
 * Ties one layout, rooted at a LinearLayout, to its TextView tv_text_zsykik, so the view is found
 * once rather than on each use. Control flows from either inflate overload into bind. bind looks
 * up the child and builds the binding with the root and the child, or throws when the child is
 * missing.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityCwaasec56Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZsykik;

    @NonNull
    public static HcbfComWelleniaWorkshopHvaoff5ActivityCwaasec56Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopHvaoff5ActivityCwaasec56Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so this call returns the layout root; the
        // method adds it to parent itself only when attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_cwaasec56,
                parent, false);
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

    private HcbfComWelleniaWorkshopHvaoff5ActivityCwaasec56Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView text) {
        this.rootView = rootView;
        this.tvTextZsykik = text;
    }

    @NonNull
    public static com.quabevik.wally.databinding.HcbfComWelleniaWorkshopHvaoff5ActivityCwaasec56Binding bind(
            @NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_zsykik;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; the binding stores it as
            // that type for getRoot.
            return new HcbfComWelleniaWorkshopHvaoff5ActivityCwaasec56Binding((LinearLayout) rootView,
                    text);
        }
        // Reached only when the lookup returned null; the message ends with the resource name of
        // the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
