/*
 * Binds the layout whose root is a LinearLayout with a single TextView, id tv_text_alouyb, and
 * exposes that TextView as a public final field. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout and then calls bind. bind finds the child by
 * id and either returns a new binding or throws.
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

public final class HcbfComWelleniaWorkshopFkikkj9ActivityZravwgc58Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAlouyb;

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityZravwgc58Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityZravwgc58Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_zravwgc58, parent, false);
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

    private HcbfComWelleniaWorkshopFkikkj9ActivityZravwgc58Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAlouyb) {
        this.rootView = rootView;
        this.tvTextAlouyb = tvTextAlouyb;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopFkikkj9ActivityZravwgc58Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_alouyb;
            // findChildViewById searches below rootView; when no child has the id it returns null
            // and control jumps past the return.
            TextView tvTextAlouyb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAlouyb == null) {
                break missingId;
            }

            // The cast requires the given view to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new HcbfComWelleniaWorkshopFkikkj9ActivityZravwgc58Binding((LinearLayout) rootView, tvTextAlouyb);
        }
        // The numeric id is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
