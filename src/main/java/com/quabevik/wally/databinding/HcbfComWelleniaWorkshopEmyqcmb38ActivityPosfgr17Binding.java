/*
 * Binds the LinearLayout root of one layout resource and the single TextView inside it. Both
 * inflate overloads create the tree, add it to a parent only on request, and pass it to bind,
 * which checks that the TextView exists before building the immutable holder.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityPosfgr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDjyzfw;

    @NonNull
    public static HcbfComWelleniaWorkshopEmyqcmb38ActivityPosfgr17Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEmyqcmb38ActivityPosfgr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attach) {
        // The false flag returns the inflated root itself; attaching with a null viewGroup would
        // throw at addView.
        View inflate = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_posfgr17, viewGroup, false);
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

    private HcbfComWelleniaWorkshopEmyqcmb38ActivityPosfgr17Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextDjyzfw = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopEmyqcmb38ActivityPosfgr17Binding bind(@NonNull View view) {
        // Kept in a local so the failure message below can name the same id.
        int id = R.id.tv_text_djyzfw;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_djyzfw);
        if (textView != null) {
            return new HcbfComWelleniaWorkshopEmyqcmb38ActivityPosfgr17Binding((LinearLayout) view, textView);
        }
        // Reached only when the lookup returned null.
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(view.getResources().getResourceName(id)));
    }
}
