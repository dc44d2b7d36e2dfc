/*
 * Binds the layout hcbf_com_wellenia_workshop_vslvyk10_activity_xpgfkh7, a LinearLayout root
 * holding TextView tv_text_soqzyq. Each inflate overload funnels into bind, which finds the
 * TextView, throws when it is absent, and only afterwards calls the private constructor, so no
 * instance lacks either view.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityXpgfkh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSoqzyq;

    @NonNull
    public static HcbfComWelleniaWorkshopVslvyk10ActivityXpgfkh7Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopVslvyk10ActivityXpgfkh7Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Passing false keeps the returned view the layout root instead of parent, while parent,
        // when given, still provides layout params; the explicit addView below does the attaching
        // and fails on a null parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_xpgfkh7, parent, false);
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

    private HcbfComWelleniaWorkshopVslvyk10ActivityXpgfkh7Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextSoqzyq) {
        this.rootView = rootView;
        this.tvTextSoqzyq = tvTextSoqzyq;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopVslvyk10ActivityXpgfkh7Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_soqzyq);
        if (messageText == null) {
            // The full resource name of tv_text_soqzyq is appended to the
            // StringDecoder.decryptString result to form the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_soqzyq);
            throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
        }
        // The root must be a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        return new HcbfComWelleniaWorkshopVslvyk10ActivityXpgfkh7Binding((LinearLayout) rootView, messageText);
    }
}
