/*
 * Turns the layout hcbf_com_wellenia_workshop_lpdrrb1_activity_eqshoeb30 into an immutable object
 * holding its LinearLayout root and its TextView tvTextXmnhtr. Each inflate overload inflates the
 * layout, attaches it only on request, and hands the root to bind. bind looks up the child and
 * rejects layouts that lack it.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityEqshoeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXmnhtr;

    private HcbfComWelleniaWorkshopLpdrrb1ActivityEqshoeb30Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextXmnhtr) {
        this.rootView = rootView;
        this.tvTextXmnhtr = tvTextXmnhtr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityEqshoeb30Binding inflate(@NonNull LayoutInflater inflater) {
        // This form never attaches, and the root it returns has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityEqshoeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the new root itself, which is the view bind must search;
        // parent is used only for layout params.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_eqshoeb30, parent, false);
        // A true attachToParent with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityEqshoeb30Binding bind(@NonNull View rootView) {
        final int id = R.id.tv_text_xmnhtr;
        TextView tvTextXmnhtr = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails here rather than at first use, with a message ending in the id's
        // full resource name.
        if (tvTextXmnhtr == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decryptString(
                    "", "")
                    .concat(missingId));
        }

        // This cast throws ClassCastException if rootView is not a LinearLayout.
        return new HcbfComWelleniaWorkshopLpdrrb1ActivityEqshoeb30Binding((LinearLayout) rootView, tvTextXmnhtr);
    }
}
