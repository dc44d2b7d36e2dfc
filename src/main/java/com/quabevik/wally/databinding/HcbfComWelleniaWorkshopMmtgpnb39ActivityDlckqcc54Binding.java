/*
 * Holds the views of one layout: a LinearLayout root and a single TextView. The inflate paths
 * create the tree, optionally attach it, and pass it to bind. bind finds the TextView by id and
 * either builds the instance or throws naming the missing id.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityDlckqcc54Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYkzuuz;

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityDlckqcc54Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Shortcut for a standalone view: null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityDlckqcc54Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the call returns the new root, which bind needs. The given
        // parent still lets the root receive that parent's layout params.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_dlckqcc54, parent, false);
        // A true attachToParent needs a real parent, because a null one makes addView throw.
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

    private HcbfComWelleniaWorkshopMmtgpnb39ActivityDlckqcc54Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextYkzuuz) {
        this.rootView = rootView;
        this.tvTextYkzuuz = tvTextYkzuuz;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityDlckqcc54Binding bind(@NonNull View rootView) {
        int id;
        // The found case returns inside this block, and the missing case breaks past its end to
        // the throw.
        missingId: {
            id = R.id.tv_text_ykzuuz;
            TextView tvTextYkzuuz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYkzuuz == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException when the inflated root is any
            // other view type.
            return new HcbfComWelleniaWorkshopMmtgpnb39ActivityDlckqcc54Binding((LinearLayout) rootView, tvTextYkzuuz);
        }
        // The message gets the full resource name, for example package:id/tv_text_ykzuuz, so the
        // failure can be traced to the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
