/*
 * Loads one layout and wraps its LinearLayout root together with the TextView it must contain. The
 * inflate overloads differ only in parent handling, and both end in bind. bind either returns a
 * binding holding both views or throws with the resource name of the id it could not find.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityNxkaoxb49Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id inside the root during bind; it is never null in a built instance, because bind
     * throws instead.
     */
    @NonNull
    public final TextView tvTextUwyolx;

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityNxkaoxb49Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns its binding; the root is added to parent only when
     * attachToParent is true.
     */
    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityNxkaoxb49Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_nxkaoxb49, parent, false);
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

    private HcbfComWelleniaWorkshopQfscsn13ActivityNxkaoxb49Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUwyolx) {
        this.rootView = rootView;
        this.tvTextUwyolx = tvTextUwyolx;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQfscsn13ActivityNxkaoxb49Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_uwyolx;
            // Searches rootView's descendants for the id and yields null when none matches.
            TextView tvTextUwyolx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUwyolx == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type makes
            // it throw ClassCastException.
            return new HcbfComWelleniaWorkshopQfscsn13ActivityNxkaoxb49Binding((LinearLayout) rootView,
                    tvTextUwyolx);
        }
        // Reached only after a failed lookup; turns the numeric id into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
