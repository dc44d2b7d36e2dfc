/*
 * Offers typed access to a layout made of a LinearLayout root and one TextView. Inflation through
 * either inflate method funnels into bind, which is also usable on an already inflated root. bind
 * looks the TextView up once and refuses to build a binding if it is absent.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityPtteuab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The single child this binding exposes; it is resolved by id during bind and cannot be null
     * afterwards.
     */
    @NonNull
    public final TextView tvTextCndlic;

    /**
     * Inflates standalone, with no parent and no attachment; callers add the root themselves if
     * needed.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityPtteuab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityPtteuab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root parent-based layout params without attaching
        // it, leaving attachment to the flag check below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_ptteuab26, parent, false);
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

    private HcbfComWelleniaWorkshopQfscsn13ActivityPtteuab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCndlic) {
        this.rootView = rootView;
        this.tvTextCndlic = tvTextCndlic;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityPtteuab26Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after the block can still read the id
        // that failed.
        int id;
        missingId: {
            id = R.id.tv_text_cndlic;
            TextView tvTextCndlic = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCndlic == null) {
                // A null here means the layout lacks this id, so the code breaks out instead of
                // returning.
                break missingId;
            }

            return new HcbfComWelleniaWorkshopQfscsn13ActivityPtteuab26Binding((LinearLayout) rootView,
                    tvTextCndlic);
        }
        // Converts the failing id to its resource name so the thrown message identifies the view
        // that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
