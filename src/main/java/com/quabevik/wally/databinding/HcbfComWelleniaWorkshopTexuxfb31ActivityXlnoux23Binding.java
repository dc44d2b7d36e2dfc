/*
 * Maps a LinearLayout root and its single TextView onto typed fields. Both inflate overloads feed
 * the root to bind, which looks up R.id.tv_text_glvhkh beneath it and either constructs the
 * binding or throws, so every instance holds two non-null views.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityXlnoux23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGlvhkh;

    private HcbfComWelleniaWorkshopTexuxfb31ActivityXlnoux23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGlvhkh) {
        this.rootView = rootView;
        this.tvTextGlvhkh = tvTextGlvhkh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityXlnoux23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityXlnoux23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false at the inflater, with parent affecting only layout params. The
        // view is added by hand below, so parent cannot be null when attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_xlnoux23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityXlnoux23Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its resource name.
        int id;
        missingId: {
            // The id is assigned before the lookup so the error path after the block knows which
            // view was missing.
            id = R.id.tv_text_glvhkh;
            TextView tvTextGlvhkh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGlvhkh == null) {
                break missingId;
            }

            // For any root type other than LinearLayout, this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopTexuxfb31ActivityXlnoux23Binding((LinearLayout) rootView,
                    tvTextGlvhkh);
        }
        // Runs only after the break; the missing id is turned into its full resource name, which
        // ends the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
