/*
 * Wraps the view tree of one layout resource, a LinearLayout root with a single TextView, in typed
 * fields. Both inflate overloads build the tree and pass its root to bind, which looks up the
 * TextView by id and returns a new binding, or throws naming the id it could not find.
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

/**
 * A view binding class for the layout file {@code hcbf_com_wellenia_workshop_hxoeweb30_activity_lbkmgn13}.
 */
public final class HcbfComWelleniaWorkshopHxoeweb30ActivityLbkmgn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZfkcts;

    private HcbfComWelleniaWorkshopHxoeweb30ActivityLbkmgn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextZfkcts = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopHxoeweb30ActivityLbkmgn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopHxoeweb30ActivityLbkmgn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false lets it supply the root's layout params without
        // attaching; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_lbkmgn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopHxoeweb30ActivityLbkmgn13Binding bind(@NonNull View rootView) {
        int id;
        // A break skips the return and falls to the error path, where id still holds the id that
        // was not found.
        missingId: {
            id = R.id.tv_text_zfkcts;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopHxoeweb30ActivityLbkmgn13Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
