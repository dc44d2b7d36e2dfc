/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView found inside it. The two
 * inflate methods create the view tree and pass its root to bind. bind performs the single id
 * lookup and either constructs the binding or throws a NullPointerException carrying the missing
 * id's name.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityPdtftib34Binding implements ViewBinding {
    /**
     * The root view; it is always the view that bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZvathz;

    /**
     * Equivalent to calling the three-argument form with a null parent and no attachment.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityPdtftib34Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityPdtftib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the root joins it only in the branch below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_pdtftib34, parent, false);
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

    private HcbfComWelleniaWorkshopQfscsn13ActivityPdtftib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZvathz) {
        this.rootView = rootView;
        this.tvTextZvathz = tvTextZvathz;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityPdtftib34Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and fall through to the error
        // path, while id keeps the value that failed.
        missingId: {
            id = R.id.tv_text_zvathz;
            TextView tvTextZvathz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZvathz == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; otherwise it throws
            // ClassCastException.
            return new HcbfComWelleniaWorkshopQfscsn13ActivityPdtftib34Binding((LinearLayout) rootView,
                    tvTextZvathz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
