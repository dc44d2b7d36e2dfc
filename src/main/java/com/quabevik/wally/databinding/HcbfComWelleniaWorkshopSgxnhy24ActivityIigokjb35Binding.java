/*
 * Binds one LinearLayout layout resource to a holder exposing its root and a single required
 * TextView. Both inflate overloads inflate the layout without attaching it, optionally add it to a
 * parent, and hand it to bind. bind locates the TextView by id and either builds the holder or
 * throws naming the missing view.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityIigokjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXadrdn;

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityIigokjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityIigokjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // With attachToRoot false here, parent only contributes layout params. The separate
        // addView call means attachToRoot true needs a non-null parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_iigokjb35, parent, false);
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

    private HcbfComWelleniaWorkshopSgxnhy24ActivityIigokjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXadrdn) {
        this.rootView = rootView;
        this.tvTextXadrdn = tvTextXadrdn;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityIigokjb35Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_xadrdn;
            TextView tvTextXadrdn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXadrdn == null) {
                break missingId;
            }

            // rootView is cast unchecked, so only a LinearLayout root can be bound; anything else
            // throws a ClassCastException.
            return new HcbfComWelleniaWorkshopSgxnhy24ActivityIigokjb35Binding((LinearLayout) rootView, tvTextXadrdn);
        }
        // id retains the identifier that was searched for, so the message ends with that view's
        // full resource name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(name));
    }
}
