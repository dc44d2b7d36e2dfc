/*
 * Wraps the layout hcbf_com_wellenia_workshop_sgxnhy24_activity_wamaim12, keeping its LinearLayout
 * root and the TextView tv_text_vyifwd as final fields. The inflate overloads create the views and
 * pass the root to bind. bind is the only path to the private constructor, and it throws before
 * construction when the TextView cannot be found.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityWamaim12Binding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVyifwd;

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityWamaim12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent given, the root is returned detached and its layout attributes are not
        // resolved against any container.
        return HcbfComWelleniaWorkshopSgxnhy24ActivityWamaim12Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityWamaim12Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The root is inflated unattached so that the return value is the root itself; viewGroup,
        // when given, supplies the layout params, and addView follows only when asked.
        View view = layoutInflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_wamaim12, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return HcbfComWelleniaWorkshopSgxnhy24ActivityWamaim12Binding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private HcbfComWelleniaWorkshopSgxnhy24ActivityWamaim12Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextVyifwd = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopSgxnhy24ActivityWamaim12Binding bind(@NonNull View view) {
        int id = R.id.tv_text_vyifwd;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            // The thrown text is StringDecoder's decoded string plus the full resource name of the
            // absent view.
            throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
        }
        return new HcbfComWelleniaWorkshopSgxnhy24ActivityWamaim12Binding((LinearLayout)view, textView);
    }
}
