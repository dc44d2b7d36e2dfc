/*
 * Binds a layout made of a LinearLayout root holding one TextView, exposing both as typed fields.
 * Each inflate variant passes its root to bind, which finds R.id.tv_text_pjwleq below it and
 * either returns a binding or throws, so no instance holds a null view.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityWvriyi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPjwleq;

    private HcbfComWelleniaWorkshopTexuxfb31ActivityWvriyi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPjwleq) {
        this.rootView = rootView;
        this.tvTextPjwleq = tvTextPjwleq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityWvriyi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityWvriyi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here; parent is passed so the right layout params
        // are built. Attaching happens below and requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_wvriyi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityWvriyi8Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its resource name.
        int id;
        missingId: {
            // The id is set first so that, if the lookup finds nothing, the code after the block
            // can still name it.
            id = R.id.tv_text_pjwleq;
            TextView tvTextPjwleq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPjwleq == null) {
                break missingId;
            }

            // This cast succeeds only when the root is a LinearLayout.
            return new HcbfComWelleniaWorkshopTexuxfb31ActivityWvriyi8Binding((LinearLayout) rootView,
                    tvTextPjwleq);
        }
        // Reached through the break alone; the exception message closes with the missing view's
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
