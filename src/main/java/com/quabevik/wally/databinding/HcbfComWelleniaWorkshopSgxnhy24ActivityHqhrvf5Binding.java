/*
 * Wraps one LinearLayout layout resource in a holder exposing the root and a single required
 * TextView. Both inflate overloads inflate the layout unattached, add it to a parent when asked,
 * and call bind. bind finds the TextView by id and either returns a new holder or throws naming
 * the missing view.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityHqhrvf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMwoqvw;

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityHqhrvf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityHqhrvf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // attachToRoot is passed as false so parent only provides layout params. Attaching is done
        // by the explicit addView, which needs a non-null parent whenever attachToRoot is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_hqhrvf5, parent, false);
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

    private HcbfComWelleniaWorkshopSgxnhy24ActivityHqhrvf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMwoqvw) {
        this.rootView = rootView;
        this.tvTextMwoqvw = tvTextMwoqvw;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityHqhrvf5Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_mwoqvw;
            TextView tvTextMwoqvw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMwoqvw == null) {
                break missingId;
            }

            // The bound view must itself be a LinearLayout; otherwise the cast throws a
            // ClassCastException before any holder exists.
            return new HcbfComWelleniaWorkshopSgxnhy24ActivityHqhrvf5Binding((LinearLayout) rootView, tvTextMwoqvw);
        }
        // id keeps the identifier that was looked up, so the message ends with that view's full
        // resource name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(name));
    }
}
