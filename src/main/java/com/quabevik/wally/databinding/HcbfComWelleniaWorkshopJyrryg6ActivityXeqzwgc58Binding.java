/*
 * Holds a binding for one layout: its LinearLayout root and a single TextView child. Either
 * inflate overload inflates the layout and hands it to bind; bind can also take an already
 * inflated view. bind returns a binding only when the child id is found and the root casts to
 * LinearLayout, and otherwise throws.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityXeqzwgc58Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTkhwdu;

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityXeqzwgc58Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent, so the root is created unattached and without a container's
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityXeqzwgc58Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // parent supplies layout params here, while attachment happens only on the next line when
        // attachToParent is true; that line fails if parent is null.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_xeqzwgc58, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopJyrryg6ActivityXeqzwgc58Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTkhwdu) {
        this.rootView = rootView;
        this.tvTextTkhwdu = tvTextTkhwdu;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityXeqzwgc58Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tkhwdu;
            // Searches rootView's descendants for the id; null breaks out to the exception path.
            TextView tvTextTkhwdu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTkhwdu == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new HcbfComWelleniaWorkshopJyrryg6ActivityXeqzwgc58Binding((LinearLayout) rootView, tvTextTkhwdu);
        }

        // The message is built from the decoded prefix concatenated with the name of the missing
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
