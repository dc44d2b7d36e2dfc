/*
 * Binds a layout rooted at a LinearLayout to its TextView tv_text_zjzurg and holds both in final
 * fields. The no-parent inflate calls the three-argument inflate with null and false. That
 * overload inflates the layout, attaches it if asked, and calls bind, which either constructs the
 * binding or throws.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityFpjktac52Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZjzurg;

    @NonNull
    public static HcbfComWelleniaWorkshopHvaoff5ActivityFpjktac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopHvaoff5ActivityFpjktac52Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent with false lets parent size the root's layout parameters while leaving
        // attachment to the check that follows.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_fpjktac52,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private HcbfComWelleniaWorkshopHvaoff5ActivityFpjktac52Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView text) {
        this.rootView = rootView;
        this.tvTextZjzurg = text;
    }

    @NonNull
    public static com.quabevik.wally.databinding.HcbfComWelleniaWorkshopHvaoff5ActivityFpjktac52Binding bind(
            @NonNull View rootView) {

        int id;
        // A labeled block lets the lookup exit to the shared error code with one break instead of
        // repeating the throw.
        missingId: {
            id = R.id.tv_text_zjzurg;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, which the field type
            // requires.
            return new HcbfComWelleniaWorkshopHvaoff5ActivityFpjktac52Binding((LinearLayout) rootView,
                    text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
}
