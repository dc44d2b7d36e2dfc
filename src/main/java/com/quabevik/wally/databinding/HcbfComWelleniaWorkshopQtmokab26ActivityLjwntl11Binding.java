/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Each inflate
 * overload builds the view tree and passes its root to bind. bind looks up the TextView once and
 * returns a new instance or throws. Afterwards getRoot and the public field return the stored
 * views directly.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityLjwntl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBixcqb;

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityLjwntl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityLjwntl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means the returned view is the layout's root and not parent,
        // so bind receives the LinearLayout. parent is used only in the attach step below, when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_ljwntl11, parent, false);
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

    private HcbfComWelleniaWorkshopQtmokab26ActivityLjwntl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBixcqb) {
        this.rootView = rootView;
        this.tvTextBixcqb = tvTextBixcqb;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopQtmokab26ActivityLjwntl11Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_bixcqb;
            // Null when the id is not found among rootView's children. id stays outside the
            // labeled block so the failure path can still read it.
            TextView tvTextBixcqb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBixcqb == null) {
                break missingId;
            }

            // The cast throws ClassCastException for a root that is not a LinearLayout.
            return new HcbfComWelleniaWorkshopQtmokab26ActivityLjwntl11Binding((LinearLayout) rootView, tvTextBixcqb);
        }
        String missingId = StringDecoder.decryptString("",
                "");
        // The full resource name of the id that was not found is added, so the message names the
        // missing view.
        missingId = missingId.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
