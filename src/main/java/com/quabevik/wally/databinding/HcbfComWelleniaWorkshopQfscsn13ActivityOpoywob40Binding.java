/*
 * Connects a layout resource to a typed object holding its LinearLayout root and the one TextView
 * under it. inflate loads the layout, optionally adds it to a parent, then calls bind. bind
 * resolves the TextView by id and is the only route to the private constructor.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityOpoywob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up once in bind and then kept; later changes to the view tree do not update this
     * field.
     */
    @NonNull
    public final TextView tvTextTqmjyf;

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityOpoywob40Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated against parent but not attached by the inflater; attachment is done
     * separately below so bind always receives the layout's own root.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityOpoywob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_opoywob40, parent, false);
        // A true flag with a null parent fails on this call.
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

    /**
     * Private, so instances come only from bind, which supplies both views already checked.
     */
    private HcbfComWelleniaWorkshopQfscsn13ActivityOpoywob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTqmjyf) {
        this.rootView = rootView;
        this.tvTextTqmjyf = tvTextTqmjyf;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityOpoywob40Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tqmjyf;
            // Returns null when no view under rootView carries this id.
            TextView tvTextTqmjyf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTqmjyf == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopQfscsn13ActivityOpoywob40Binding((LinearLayout) rootView,
                    tvTextTqmjyf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text joins the decoder's result with the resource name of the missing id.
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
