/*
 * Lets callers reach a single TextView in one layout resource, and the LinearLayout root around
 * it, through fields instead of lookups. The flow is inflate, an optional add to a parent, then
 * bind. Bind is also public for trees inflated elsewhere, and it is where the missing-view check
 * happens.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityMtlhivb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXilyul;

    @NonNull
    public static HcbfComWelleniaWorkshopEmyqcmb38ActivityMtlhivb47Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEmyqcmb38ActivityMtlhivb47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attach) {
        // If attach is true the caller must supply viewGroup, since addView below dereferences it.
        View inflate = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_mtlhivb47, viewGroup, false);
        if (attach) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Reachable only from bind, after the lookup has returned a non-null TextView.
     */
    private HcbfComWelleniaWorkshopEmyqcmb38ActivityMtlhivb47Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextXilyul = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEmyqcmb38ActivityMtlhivb47Binding bind(@NonNull View view) {
        int id = R.id.tv_text_xilyul;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xilyul);
        if (textView != null) {
            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopEmyqcmb38ActivityMtlhivb47Binding((LinearLayout) view, textView);
        }
        // The resource name of the missing id is appended to the message.
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(view.getResources().getResourceName(id)));
    }
}
