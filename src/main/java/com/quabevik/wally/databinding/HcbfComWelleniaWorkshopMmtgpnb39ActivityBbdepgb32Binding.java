/*
 * Holds a LinearLayout-rooted layout together with its single TextView. The inflate overloads
 * create the views and route them through bind, which looks up the TextView and builds the
 * immutable instance. bind can also be called on an existing tree.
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

import strings.StringDecoder;

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityBbdepgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSystmn;

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityBbdepgb32Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root is neither attached nor given a parent's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityBbdepgb32Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to generate layout params. With attach set to false, the return
        // value is the new root itself, which is what bind is given.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_bbdepgb32, parent, false);
        // When attachToParent is true and parent is null, addView throws a NullPointerException.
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

    private HcbfComWelleniaWorkshopMmtgpnb39ActivityBbdepgb32Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextSystmn) {
        this.rootView = rootView;
        this.tvTextSystmn = tvTextSystmn;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityBbdepgb32Binding bind(@NonNull View rootView) {
        int id;
        // The lookup either returns a finished binding from inside this block or breaks out to
        // report the missing id.
        missingId: {
            id = R.id.tv_text_systmn;
            TextView tvTextSystmn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSystmn == null) {
                break missingId;
            }

            // Binding a tree whose root is not a LinearLayout fails here with ClassCastException.
            return new HcbfComWelleniaWorkshopMmtgpnb39ActivityBbdepgb32Binding((LinearLayout) rootView, tvTextSystmn);
        }
        // The resource name, such as package:id/tv_text_systmn, ends the NullPointerException
        // message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
