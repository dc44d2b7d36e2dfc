/*
 * Gives typed references to a LinearLayout root and the one TextView it contains. Both inflate
 * methods end in bind, which searches the root for the TextView by id and either builds the
 * binding or throws, so both views are always non-null in an instance.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityXktmltb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAwelci;

    private HcbfComWelleniaWorkshopTexuxfb31ActivityXktmltb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAwelci) {
        this.rootView = rootView;
        this.tvTextAwelci = tvTextAwelci;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityXktmltb45Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityXktmltb45Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation leaves the view detached, using parent only to shape its layout params. The
        // separate attach step below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_xktmltb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopTexuxfb31ActivityXktmltb45Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its resource name.
        int id;
        missingId: {
            // Storing the id before the search lets the code after the block report which view was
            // missing.
            id = R.id.tv_text_awelci;
            TextView tvTextAwelci = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAwelci == null) {
                break missingId;
            }

            // The root handed to bind has to be a LinearLayout, or this cast throws.
            return new HcbfComWelleniaWorkshopTexuxfb31ActivityXktmltb45Binding((LinearLayout) rootView,
                    tvTextAwelci);
        }
        // Only the break reaches this code; it appends the full resource name of the missing id to
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
