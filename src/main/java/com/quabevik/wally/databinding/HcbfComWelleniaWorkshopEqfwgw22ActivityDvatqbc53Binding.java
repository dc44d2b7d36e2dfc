/*
 * Looks up the one TextView of a fixed layout and pairs it with the layout's LinearLayout root.
 * Inflation, optional attachment and lookup run in that order; the lookup result decides whether
 * an instance is returned or a NullPointerException is thrown.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityDvatqbc53Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEbpcly;

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityDvatqbc53Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityDvatqbc53Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below so the returned root is the layout's own, which bind
        // needs; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_dvatqbc53, parent, false);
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

    private HcbfComWelleniaWorkshopEqfwgw22ActivityDvatqbc53Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEbpcly) {
        this.rootView = rootView;
        this.tvTextEbpcly = tvTextEbpcly;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEqfwgw22ActivityDvatqbc53Binding bind(@NonNull View rootView) {
        int id;
        // The label keeps the success return inside the block and the error reporting after it, so
        // breaking is the only route to the exception.
        missingId: {
            id = R.id.tv_text_ebpcly;
            TextView tvTextEbpcly = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEbpcly == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopEqfwgw22ActivityDvatqbc53Binding((LinearLayout) rootView, tvTextEbpcly);
        }
        // The resource name, not the raw number, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
