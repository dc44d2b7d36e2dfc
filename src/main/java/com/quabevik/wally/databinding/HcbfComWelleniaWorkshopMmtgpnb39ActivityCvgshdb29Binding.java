/*
 * Couples a LinearLayout root with its single TextView child for one layout. inflate creates the
 * views, may add them to a parent, and always finishes through bind. bind resolves the TextView by
 * id before the private constructor stores both views.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityCvgshdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQcccfh;

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityCvgshdb29Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no container and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityCvgshdb29Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false keeps the returned view as the inflated root, which bind requires. The
        // parent only informs the root's layout params.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_cvgshdb29, parent, false);
        // Here parent is dereferenced, so attachToParent true with a null parent throws.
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

    private HcbfComWelleniaWorkshopMmtgpnb39ActivityCvgshdb29Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextQcccfh) {
        this.rootView = rootView;
        this.tvTextQcccfh = tvTextQcccfh;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMmtgpnb39ActivityCvgshdb29Binding bind(@NonNull View rootView) {
        int id;
        // Success returns from inside this labeled block, and a missing view uses break to reach
        // the throw after it.
        missingId: {
            id = R.id.tv_text_qcccfh;
            TextView tvTextQcccfh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQcccfh == null) {
                break missingId;
            }

            // The root is cast to LinearLayout and throws ClassCastException if the layout's root
            // has a different type.
            return new HcbfComWelleniaWorkshopMmtgpnb39ActivityCvgshdb29Binding((LinearLayout) rootView, tvTextQcccfh);
        }
        // getResourceName yields a name like package:id/tv_text_qcccfh, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
