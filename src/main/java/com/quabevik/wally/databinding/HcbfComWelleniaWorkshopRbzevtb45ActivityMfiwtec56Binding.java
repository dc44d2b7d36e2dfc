/*
 * Binds a LinearLayout-rooted layout that must contain the TextView with id tv_text_rlbkoy, and
 * exposes both views as final fields. Both inflate overloads inflate the layout and then call
 * bind, which looks the TextView up once and builds the instance, so callers read tvTextRlbkoy
 * without searching the tree again.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityMfiwtec56Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRlbkoy;

    @NonNull
    public static HcbfComWelleniaWorkshopRbzevtb45ActivityMfiwtec56Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopRbzevtb45ActivityMfiwtec56Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the inflater can work out layout parameters; the view is
        // attached by the addView call below, and only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_mfiwtec56, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private HcbfComWelleniaWorkshopRbzevtb45ActivityMfiwtec56Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextRlbkoy = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopRbzevtb45ActivityMfiwtec56Binding bind(@NonNull View view) {
        int id = R.id.tv_text_rlbkoy;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rlbkoy);
        // The root must be a LinearLayout, or the cast throws ClassCastException; a missing child
        // falls through to the throw instead.
        if (textView != null) {
            return new HcbfComWelleniaWorkshopRbzevtb45ActivityMfiwtec56Binding((LinearLayout) view, textView);
        }
        // The message ends with the full resource name of the missing id, which names the absent
        // view.
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(view.getResources().getResourceName(id)));
    }
}
