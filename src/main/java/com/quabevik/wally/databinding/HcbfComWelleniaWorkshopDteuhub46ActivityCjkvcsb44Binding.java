/*
 * Gives typed access to layout hcbf_com_wellenia_workshop_dteuhub46_activity_cjkvcsb44, whose root
 * is a LinearLayout holding a TextView with id tv_text_roxitc. The inflate overloads produce the
 * view tree and delegate to bind, which is the only caller of the private constructor. A binding
 * therefore exists only once that TextView has been found.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityCjkvcsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRoxitc;

    @NonNull
    public static HcbfComWelleniaWorkshopDteuhub46ActivityCjkvcsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDteuhub46ActivityCjkvcsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_cjkvcsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root object that bind received, typed as LinearLayout rather than View.
        return rootView;
    }

    private HcbfComWelleniaWorkshopDteuhub46ActivityCjkvcsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRoxitc) {
        this.rootView = rootView;
        this.tvTextRoxitc = tvTextRoxitc;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopDteuhub46ActivityCjkvcsb44Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_roxitc;
            TextView tvTextRoxitc = ViewBindings.findChildViewById(rootView, id);
            // A null result means the id was not found under the root; control leaves the labeled
            // block and reaches the throw.
            if (tvTextRoxitc == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopDteuhub46ActivityCjkvcsb44Binding((LinearLayout) rootView,
                    tvTextRoxitc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the StringDecoder result followed by the resource name from
        // getResourceName, so a failure reports which id was not found.
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
