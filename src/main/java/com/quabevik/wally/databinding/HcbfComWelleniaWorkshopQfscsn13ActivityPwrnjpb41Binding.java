/*
 * Maps a layout resource to a binding holding its LinearLayout root and one TextView. Callers go
 * through inflate, which creates the tree and may attach it to a parent, or through bind for a
 * root they already have. Either way, bind checks the TextView exists before the private
 * constructor runs.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityPwrnjpb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved once by bind from the root's descendants and held for the binding's lifetime.
     */
    @NonNull
    public final TextView tvTextYkhonr;

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityPwrnjpb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachment off and adds the root to parent afterwards only when asked, so the
     * root is attached at most once.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityPwrnjpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_pwrnjpb41, parent, false);
        // parent must be non-null whenever attachToParent is true.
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

    private HcbfComWelleniaWorkshopQfscsn13ActivityPwrnjpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYkhonr) {
        this.rootView = rootView;
        this.tvTextYkhonr = tvTextYkhonr;
    }

    /**
     * Succeeds only if rootView is a LinearLayout containing a view with the expected id;
     * otherwise it throws.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityPwrnjpb41Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ykhonr;
            TextView tvTextYkhonr = ViewBindings.findChildViewById(rootView, id);
            // No matching descendant means the binding cannot be built, so control leaves the
            // block for the exception.
            if (tvTextYkhonr == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopQfscsn13ActivityPwrnjpb41Binding((LinearLayout) rootView,
                    tvTextYkhonr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Joins the decoder's result with the missing resource name to form the exception message.
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
