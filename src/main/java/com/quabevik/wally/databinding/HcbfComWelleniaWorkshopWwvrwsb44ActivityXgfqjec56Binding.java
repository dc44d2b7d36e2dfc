/*
 * Gives typed access to a layout holding a LinearLayout root and one TextView. The inflate methods
 * create the view tree and hand its root to bind. bind resolves the TextView by id and builds the
 * binding. If the TextView is not there, bind throws an exception carrying the missing resource
 * name instead of returning.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityXgfqjec56Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGuwnvc;

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXgfqjec56Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXgfqjec56Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root instead of parent, which is what bind
        // must receive; parent is used only for layout params here.
        View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_xgfqjec56, parent, false);
        // With attachToParent true and parent null, addView throws a NullPointerException.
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

    private HcbfComWelleniaWorkshopWwvrwsb44ActivityXgfqjec56Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGuwnvc) {
        this.rootView = rootView;
        this.tvTextGuwnvc = tvTextGuwnvc;
    }

    @NonNull
    public static HcbfComWelleniaWorkshopWwvrwsb44ActivityXgfqjec56Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives one exit for success, the return, and one for failure, the break
        // to the throw below.
        missingId: {
            id = R.id.tv_text_guwnvc;
            TextView tvTextGuwnvc = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (tvTextGuwnvc == null) {
                break missingId;
            }

            return new HcbfComWelleniaWorkshopWwvrwsb44ActivityXgfqjec56Binding((LinearLayout) rootView,
                    tvTextGuwnvc);
        }
        String missingId = StringDecoder.decryptString("", "");
        // getResourceName turns the numeric id into its full package:type/entry name, appended to
        // the decoded prefix.
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
