/*
 * Holds the root and one required TextView of a single LinearLayout layout resource. Both inflate
 * overloads inflate the layout unattached, optionally add it to a parent, and pass it to bind.
 * bind finds the TextView by id and either returns a new holder or throws naming the missing view.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityIqdkej9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFgyfjk;

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityIqdkej9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityIqdkej9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // attachToRoot false lets parent supply layout params without attaching. Attaching relies
        // on the later addView, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_iqdkej9, parent, false);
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

    private HcbfComWelleniaWorkshopSgxnhy24ActivityIqdkej9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFgyfjk) {
        this.rootView = rootView;
        this.tvTextFgyfjk = tvTextFgyfjk;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityIqdkej9Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_fgyfjk;
            TextView tvTextFgyfjk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFgyfjk == null) {
                break missingId;
            }

            // This unchecked cast requires rootView to be a LinearLayout; any other type throws a
            // ClassCastException here.
            return new HcbfComWelleniaWorkshopSgxnhy24ActivityIqdkej9Binding((LinearLayout) rootView, tvTextFgyfjk);
        }
        // Because id keeps the identifier that was searched for, the message ends with that view's
        // full resource name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(name));
    }
}
