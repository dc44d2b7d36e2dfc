/*
 * Gives typed access to one layout: its LinearLayout root and one TextView. The inflate overloads
 * produce the tree and end in bind, which finds the TextView by id. bind either returns a new
 * instance or throws if the view is absent.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityBsjdof5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBtfbrb;

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityBsjdof5Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the view is built standalone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityBsjdof5Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is always called with false here, so the result is the inflated root, while a
        // non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_bsjdof5, parent, false);
        // Callers asking to attach must pass a non-null parent, since addView is invoked on it.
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

    private HcbfComWelleniaWorkshopMmtgpnb39ActivityBsjdof5Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextBtfbrb) {
        this.rootView = rootView;
        this.tvTextBtfbrb = tvTextBtfbrb;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityBsjdof5Binding bind(@NonNull View rootView) {
        int id;
        // Reaching the end of this labeled block only happens via break, which leads to the
        // exception path.
        missingId: {
            id = R.id.tv_text_btfbrb;
            TextView tvTextBtfbrb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBtfbrb == null) {
                break missingId;
            }

            // A ClassCastException results if rootView is some other type than LinearLayout.
            return new HcbfComWelleniaWorkshopMmtgpnb39ActivityBsjdof5Binding((LinearLayout) rootView, tvTextBtfbrb);
        }
        // The message ends with the full id name, for example package:id/tv_text_btfbrb.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
