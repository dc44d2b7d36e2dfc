/*
 * Wraps the inflated page_cleanup layout so callers can inflate it and reach its ConstraintLayout
 * root through the ViewBinding interface. Both inflate overloads end in bind. bind only checks for
 * null and casts, because this layout exposes no child views.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class PageCleanupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private PageCleanupBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageCleanupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageCleanupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater use parent's layout params
        // without attaching. Attaching is done by hand below, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.page_cleanup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageCleanupBinding bind(@NonNull View rootView) {
        
        // The @NonNull annotation is not enforced at runtime, so a null view is rejected here with
        // a NullPointerException whose message comes from StringDecoder.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decryptString("",
                    ""));
        }
        // A root of any other view type fails here with ClassCastException.
        return new PageCleanupBinding((ConstraintLayout) rootView);
    }
}
