/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView found inside it.
 * Inflation in either overload hands the new root to bind, and bind builds the object only once
 * the TextView has been located, so callers never see a partly filled binding. Both references are
 * final and assigned in the private constructor.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopMidvhgb32ActivityGwqmec2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned from the R.id.tv_text_bdoiwv lookup in bind; non-null whenever an instance exists.
     */
    @NonNull
    public final TextView tvTextBdoiwv;

    @NonNull
    public static HcbfComWelleniaWorkshopMidvhgb32ActivityGwqmec2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attaching, so the returned root has no parent layout
        // parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMidvhgb32ActivityGwqmec2Binding inflate(@NonNull LayoutInflater layoutInflater,
                                                                               @Nullable ViewGroup viewGroup,
                                                                               boolean attachToParent) {
        // Inflates with attachToRoot false because a true value would make LayoutInflater return
        // the parent, and bind needs the layout's own root.
        View inflate = layoutInflater.inflate(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_gwqmec2, viewGroup, false);
        // A true attachToParent needs a non-null viewGroup; otherwise addView fails with a
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private HcbfComWelleniaWorkshopMidvhgb32ActivityGwqmec2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextBdoiwv = textView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopMidvhgb32ActivityGwqmec2Binding bind(@NonNull View view) {
        int id = R.id.tv_text_bdoiwv;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // Casting the argument needs the layout root to be a LinearLayout; another view type
            // throws ClassCastException.
            return new HcbfComWelleniaWorkshopMidvhgb32ActivityGwqmec2Binding((LinearLayout) view, textView);
        }
        // Thrown only when the id is absent; the message is the StringDecoder output followed by
        // the resource name of that id.
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(view.getResources().getResourceName(id)));
    }
}
