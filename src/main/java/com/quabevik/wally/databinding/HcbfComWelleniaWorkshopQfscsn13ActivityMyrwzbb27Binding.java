/*
 * Ties one layout resource, whose root is a LinearLayout, to the single TextView inside it,
 * exposed as a typed field so callers need no lookups of their own. Both inflate overloads load
 * the layout and pass its root to bind. bind finds the TextView by id and builds the instance, so
 * a root inflated elsewhere can be bound the same way.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityMyrwzbb27Binding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; it is set only through bind's cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXamllp;

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityMyrwzbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityMyrwzbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false lets the inflater build layout params from it
        // without adding the root, so attaching stays under the flag below.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_myrwzbb27, parent, false);
        // A true flag needs a non-null parent here.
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

    private HcbfComWelleniaWorkshopQfscsn13ActivityMyrwzbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXamllp) {
        this.rootView = rootView;
        this.tvTextXamllp = tvTextXamllp;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityMyrwzbb27Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block past the return, with id still holding
        // the resource id that was not found.
        missingId: {
            id = R.id.tv_text_xamllp;
            TextView tvTextXamllp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXamllp == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopQfscsn13ActivityMyrwzbb27Binding((LinearLayout) rootView,
                    tvTextXamllp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
