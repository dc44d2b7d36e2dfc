/*
 * View binding for the license entry row. inflate creates R.layout.row_license_entry and passes
 * the root to bind, which resolves the two text views, address and tvName. It stores them with the
 * root LinearLayout. bind can also wrap a view inflated elsewhere, as long as that view contains
 * both ids and its root is a LinearLayout.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class RowLicenseEntryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView address;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public static RowLicenseEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row gets no layout params from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowLicenseEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_license_entry, parent, false);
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

    private RowLicenseEntryBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView address, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.address = address;
        this.tvName = tvName;
    }

    @NonNull
    public static RowLicenseEntryBinding bind(@NonNull View rootView) {
        int id;
        // The address lookup runs first, so when both views are absent the error names address.
        missingId: {
            id = R.id.address;
            AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws a ClassCastException.
            return new RowLicenseEntryBinding((LinearLayout) rootView, address, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                        "").concat(missingId));
    }
}
