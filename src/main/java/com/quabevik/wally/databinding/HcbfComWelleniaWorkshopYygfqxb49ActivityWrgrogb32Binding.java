/*
 * Holds direct references into the layout whose root LinearLayout contains a TextView with id
 * tv_text_homitd. The inflate overloads build the view tree and may attach it to a parent. Both
 * then pass the root to bind, which requires that the TextView exists. The result exposes the root
 * through getRoot and the child through a public final field.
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

public final class HcbfComWelleniaWorkshopYygfqxb49ActivityWrgrogb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly instead of looking it up again.
     */
    @NonNull
    public final TextView tvTextHomitd;

    @NonNull
    public static HcbfComWelleniaWorkshopYygfqxb49ActivityWrgrogb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopYygfqxb49ActivityWrgrogb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_wrgrogb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the view was attached, so both paths get the same id check.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopYygfqxb49ActivityWrgrogb32Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextHomitd = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopYygfqxb49ActivityWrgrogb32Binding bind(@NonNull View rootView) {
        TextView textView;
        String missingId;
        int i = R.id.tv_text_homitd;
        textView = ViewBindings.findChildViewById(rootView, i);
        if (textView == null) {
            // The name is read from the root's own resources so the message shows the exact id
            // that bind expected.
            missingId = rootView.getResources().getResourceName(i);
            throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
        }
        return new HcbfComWelleniaWorkshopYygfqxb49ActivityWrgrogb32Binding((LinearLayout) rootView, textView);
    }
}
