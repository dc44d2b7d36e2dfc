/*
 * Exposes the root and one required TextView of a single LinearLayout layout resource through a
 * holder. Either inflate overload inflates the layout detached, adds it to a parent if requested,
 * and passes it to bind. bind finds the TextView by id and either builds the holder or throws with
 * the missing view's name.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityHswqhbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCymwpz;

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityHswqhbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityHswqhbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating with attachToRoot false uses parent only for layout params. Attaching happens
        // through addView afterwards, so true requires a non-null parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_hswqhbb27, parent, false);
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

    private HcbfComWelleniaWorkshopSgxnhy24ActivityHswqhbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCymwpz) {
        this.rootView = rootView;
        this.tvTextCymwpz = tvTextCymwpz;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityHswqhbb27Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_cymwpz;
            TextView tvTextCymwpz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCymwpz == null) {
                break missingId;
            }

            // The cast assumes rootView is a LinearLayout; binding any other view type throws a
            // ClassCastException at this point.
            return new HcbfComWelleniaWorkshopSgxnhy24ActivityHswqhbb27Binding((LinearLayout) rootView, tvTextCymwpz);
        }
        // Since id still holds the looked-up identifier, the message ends with the full resource
        // name of the absent view.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(name));
    }
}
