/*
 * View binding for a blank placeholder row that has no child views to look up. inflate builds
 * R.layout.row_placeholder_blank, and bind only wraps its root LinearLayout.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class RowPlaceholderBlankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static RowPlaceholderBlankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPlaceholderBlankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_placeholder_blank, parent, false);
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

    private RowPlaceholderBlankBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static RowPlaceholderBlankBinding bind(@NonNull View rootView) {
        // There are no child lookups that could fail, so this null check is the only guard. A null
        // root throws here instead of producing a binding that wraps null.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decryptString("",
                    ""));
        }

        // A root of any type other than LinearLayout throws a ClassCastException here.
        return new RowPlaceholderBlankBinding((LinearLayout) rootView);
    }
}
