/*
 * Turns layout hcbf_com_wellenia_workshop_dteuhub46_activity_dsmbbob40 into typed references.
 * Whichever entry point is used, bind is the single check: it requires the TextView tv_text_rvxyug
 * under the given root. It then wraps that view and the root, cast to LinearLayout, in a new
 * instance, or throws with the id's resource name.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityDsmbbob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRvxyug;

    @NonNull
    public static HcbfComWelleniaWorkshopDteuhub46ActivityDsmbbob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDteuhub46ActivityDsmbbob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only supplies layout params here because attach is false; the
        // optional addView follows.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_dsmbbob40, parent, false);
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

    private HcbfComWelleniaWorkshopDteuhub46ActivityDsmbbob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRvxyug) {
        this.rootView = rootView;
        this.tvTextRvxyug = tvTextRvxyug;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDteuhub46ActivityDsmbbob40Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rvxyug;
            TextView tvTextRvxyug = ViewBindings.findChildViewById(rootView, id);
            // findChildViewById yields null when no view with this id is found, which triggers the
            // labeled break.
            if (tvTextRvxyug == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopDteuhub46ActivityDsmbbob40Binding((LinearLayout) rootView,
                    tvTextRvxyug);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The StringDecoder result comes first and the resource name is appended, so the name ends
        // the message.
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
