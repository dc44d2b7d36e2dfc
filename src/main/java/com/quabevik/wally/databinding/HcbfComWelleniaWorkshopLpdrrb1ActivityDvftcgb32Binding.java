/*
 * Builds an immutable holder for the layout hcbf_com_wellenia_workshop_lpdrrb1_activity_dvftcgb32.
 * Its LinearLayout root is returned by getRoot and its single TextView is exposed as tvTextRmfgdp.
 * The inflate overloads create the tree and pass its root to bind, which does the lookup and
 * validation.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityDvftcgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRmfgdp;

    private HcbfComWelleniaWorkshopLpdrrb1ActivityDvftcgb32Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextRmfgdp) {
        this.rootView = rootView;
        this.tvTextRmfgdp = tvTextRmfgdp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityDvftcgb32Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and the caller must place it in a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityDvftcgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so it returns the inflated root itself
        // instead of parent.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_dvftcgb32, parent, false);
        // When attachToParent is true, parent must not be null, since addView runs on it directly.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopLpdrrb1ActivityDvftcgb32Binding bind(@NonNull View rootView) {
        final int id = R.id.tv_text_rmfgdp;
        TextView tvTextRmfgdp = ViewBindings.findChildViewById(rootView, id);
        // A null lookup means the layout lacks the id, and construction stops with a
        // NullPointerException naming the resource.
        if (tvTextRmfgdp == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decryptString(
                    "", "")
                    .concat(missingId));
        }

        // The cast assumes the layout's root element is a LinearLayout; any other type throws
        // ClassCastException.
        return new HcbfComWelleniaWorkshopLpdrrb1ActivityDvftcgb32Binding((LinearLayout) rootView, tvTextRmfgdp);
    }
}
