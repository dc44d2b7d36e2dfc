/*
 * Wraps a LinearLayout-rooted layout and its single TextView so callers reach them through fields,
 * not lookups. Either inflate overload inflates the layout and passes the root to bind. bind finds
 * the TextView by id and builds the binding, or throws naming the id when the view is absent.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityXhpxipb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQnvbiu;

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXhpxipb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXhpxipb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so it returns the layout root, not parent;
        // attaching, if asked, is done just below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_xhpxipb41, parent, false);
        // This branch requires a non-null parent, because addView on null throws a
        // NullPointerException.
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

    private HcbfComWelleniaWorkshopWwvrwsb44ActivityXhpxipb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQnvbiu) {
        this.rootView = rootView;
        this.tvTextQnvbiu = tvTextQnvbiu;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXhpxipb41Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // id is kept in a variable outside the block so that the throw after it can report
            // which view was missing.
            id = R.id.tv_text_qnvbiu;
            TextView tvTextQnvbiu = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (tvTextQnvbiu == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopWwvrwsb44ActivityXhpxipb41Binding((LinearLayout) rootView,
                    tvTextQnvbiu);
        }
        String missingId = StringDecoder.decryptString("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
