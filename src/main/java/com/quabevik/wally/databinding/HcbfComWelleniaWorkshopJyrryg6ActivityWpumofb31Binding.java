/*
 * Turns one layout resource into a binding object holding its LinearLayout root and one TextView.
 * Control runs from either inflate overload into bind, which looks up the TextView by id and
 * builds the binding through the private constructor. If the view is missing, bind throws a
 * NullPointerException whose message ends with that id's resource name.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityWpumofb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCouiig;

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityWpumofb31Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Without a parent the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityWpumofb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Passing false here and calling addView below means attachment depends only on the flag;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_wpumofb31, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopJyrryg6ActivityWpumofb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCouiig) {
        this.rootView = rootView;
        this.tvTextCouiig = tvTextCouiig;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityWpumofb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_couiig;
            // A null result ends the labeled block early and leads to the exception below.
            TextView tvTextCouiig = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCouiig == null) {
                break missingId;
            }

            // Succeeds only if the layout's root is a LinearLayout; otherwise the cast throws.
            return new HcbfComWelleniaWorkshopJyrryg6ActivityWpumofb31Binding((LinearLayout) rootView, tvTextCouiig);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
