/*
 * Wraps one LinearLayout layout resource in a holder that exposes its root and a single required
 * TextView. Both inflate overloads inflate the layout detached, optionally add it to a parent, and
 * pass the result to bind. bind finds the TextView by id and either builds the holder or throws
 * with the missing view's name.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityGmdjjgc58Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTgoimo;

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityGmdjjgc58Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityGmdjjgc58Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating with attachToRoot false lets parent supply only layout params. Because the
        // view is added afterwards by hand, passing attachToRoot true needs a non-null parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_gmdjjgc58, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopSgxnhy24ActivityGmdjjgc58Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTgoimo) {
        this.rootView = rootView;
        this.tvTextTgoimo = tvTextTgoimo;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityGmdjjgc58Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_tgoimo;
            TextView tvTextTgoimo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTgoimo == null) {
                break missingId;
            }

            // The cast requires the bound view itself to be a LinearLayout; any other root type
            // makes this line throw a ClassCastException.
            return new HcbfComWelleniaWorkshopSgxnhy24ActivityGmdjjgc58Binding((LinearLayout) rootView, tvTextTgoimo);
        }
        // id still holds the identifier that was looked up, so the exception message ends with
        // that view's full resource name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(name));
    }
}
