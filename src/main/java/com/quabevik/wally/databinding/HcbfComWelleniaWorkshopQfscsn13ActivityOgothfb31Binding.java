/*
 * Builds a holder for a layout made of a LinearLayout root and one TextView, looked up once by id.
 * Both inflate methods delegate to bind after inflating, and bind also serves roots inflated
 * elsewhere. A missing TextView ends construction with a NullPointerException that names the id.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityOgothfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root by its id; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView tvTextWvjmha;

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityOgothfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must not be null, since addView is called on it after
     * inflation.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityOgothfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_ogothfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the stored root as a LinearLayout rather than a plain View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopQfscsn13ActivityOgothfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWvjmha) {
        this.rootView = rootView;
        this.tvTextWvjmha = tvTextWvjmha;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityOgothfb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wvjmha;
            TextView tvTextWvjmha = ViewBindings.findChildViewById(rootView, id);
            // A null result means the root has no descendant with this id, so control jumps to the
            // error path instead of building an instance.
            if (tvTextWvjmha == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopQfscsn13ActivityOgothfb31Binding((LinearLayout) rootView,
                    tvTextWvjmha);
        }
        // getResourceName turns the numeric id into its resource name so the failure can be traced
        // to the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
