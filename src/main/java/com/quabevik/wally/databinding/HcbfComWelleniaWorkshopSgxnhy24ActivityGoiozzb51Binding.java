/*
 * Holds the inflated LinearLayout of one layout resource together with its single required
 * TextView. Either inflate overload inflates the layout without attaching it, adds it to a parent
 * on request, and hands it to bind. bind looks the TextView up by id, then either constructs the
 * holder or throws with the missing view's name.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityGoiozzb51Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCvauth;

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityGoiozzb51Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityGoiozzb51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The layout is inflated with attachToRoot false so parent only provides layout params.
        // Since addView is called separately, attachToRoot true needs a non-null parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_goiozzb51, parent, false);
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

    private HcbfComWelleniaWorkshopSgxnhy24ActivityGoiozzb51Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCvauth) {
        this.rootView = rootView;
        this.tvTextCvauth = tvTextCvauth;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityGoiozzb51Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_cvauth;
            TextView tvTextCvauth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCvauth == null) {
                break missingId;
            }

            // The unchecked cast means rootView must be a LinearLayout; any other type fails here
            // with a ClassCastException.
            return new HcbfComWelleniaWorkshopSgxnhy24ActivityGoiozzb51Binding((LinearLayout) rootView, tvTextCvauth);
        }
        // Because id keeps the identifier that was searched for, the message ends with that
        // missing view's full resource name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(name));
    }
}
