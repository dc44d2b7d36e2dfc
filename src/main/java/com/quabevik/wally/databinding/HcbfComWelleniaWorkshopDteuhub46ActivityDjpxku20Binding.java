/*
 * Resolves layout hcbf_com_wellenia_workshop_dteuhub46_activity_djpxku20 into a binding object
 * whose fields are the root LinearLayout and the TextView tv_text_puixpe. Inflation and binding
 * are split so bind can also wrap a view inflated elsewhere. inflate builds the tree, attaches it
 * if asked and delegates to bind.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityDjpxku20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and public, so callers read it directly; it is never null
     * because bind throws rather than pass null.
     */
    @NonNull
    public final TextView tvTextPuixpe;

    @NonNull
    public static HcbfComWelleniaWorkshopDteuhub46ActivityDjpxku20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDteuhub46ActivityDjpxku20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_djpxku20, parent, false);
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

    private HcbfComWelleniaWorkshopDteuhub46ActivityDjpxku20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPuixpe) {
        this.rootView = rootView;
        this.tvTextPuixpe = tvTextPuixpe;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDteuhub46ActivityDjpxku20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_puixpe;
            TextView tvTextPuixpe = ViewBindings.findChildViewById(rootView, id);
            // The labeled block gives failure a single exit: breaking out here lands on the throw
            // below.
            if (tvTextPuixpe == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopDteuhub46ActivityDjpxku20Binding((LinearLayout) rootView,
                    tvTextPuixpe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message appends the resource name, in the form com.quabevik.wally:id/tv_text_puixpe,
        // to the StringDecoder output.
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
