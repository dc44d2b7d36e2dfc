/*
 * Holds typed references to one inflated layout: a LinearLayout root and a single TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by id and
 * calls the private constructor. Instances therefore come only through bind, and getRoot returns
 * the root that bind was given.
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

public final class HcbfComWelleniaWorkshopZewatt19ActivityMmfsgcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUfavmj;

    @NonNull
    public static HcbfComWelleniaWorkshopZewatt19ActivityMmfsgcb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopZewatt19ActivityMmfsgcb28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the layout's own root is returned rather than the
        // parent. Attaching is done separately by addView, so bind always receives the layout
        // root.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_mmfsgcb28, parent, false);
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

    private HcbfComWelleniaWorkshopZewatt19ActivityMmfsgcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUfavmj) {
        this.rootView = rootView;
        this.tvTextUfavmj = tvTextUfavmj;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopZewatt19ActivityMmfsgcb28Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a null lookup break to the single error path below it, with id
        // still holding the id that was looked up.
        missingId: {
            id = R.id.tv_text_ufavmj;
            TextView tvTextUfavmj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUfavmj == null) {
                break missingId;
            }

            // The bound root must be a LinearLayout, or this cast throws ClassCastException.
            return new HcbfComWelleniaWorkshopZewatt19ActivityMmfsgcb28Binding((LinearLayout) rootView, tvTextUfavmj);
        }
        // Reached only when the TextView is absent; the exception message ends with the resource
        // name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
