/*
 * Exposes the LinearLayout root and one TextView of a single layout resource as a view binding.
 * The inflate overloads inflate that layout and funnel into bind, which finds the child by id,
 * casts the root and constructs the binding. When the child is not found, bind throws with the
 * missing id's resource name in the message.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityXwwuidc55Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once from the view that bind found; the constructor stores it as given.
     */
    @NonNull
    public final TextView tvTextQkuaoy;

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityXwwuidc55Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityXwwuidc55Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflating without attaching, then calling addView only when asked, keeps the parent's
        // layout params either way; parent must be non-null if the flag is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_xwwuidc55, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopJyrryg6ActivityXwwuidc55Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQkuaoy) {
        this.rootView = rootView;
        this.tvTextQkuaoy = tvTextQkuaoy;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopJyrryg6ActivityXwwuidc55Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qkuaoy;
            // A null result means the layout has no such view and jumps past the return via the
            // break.
            TextView tvTextQkuaoy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQkuaoy == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new HcbfComWelleniaWorkshopJyrryg6ActivityXwwuidc55Binding((LinearLayout) rootView, tvTextQkuaoy);
        }

        // Only reachable after the break, so id is the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
