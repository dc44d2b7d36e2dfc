/*
 * View binding for a locality row. inflate builds R.layout.row_locality_entry, and bind locates
 * the city location and city name text views inside it. bind keeps them, together with the root
 * ConstraintLayout, in final fields. Each call to inflate produces a fresh view tree and a fresh
 * binding, and the class has no static state shared between instances.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class RowLocalityEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvCityLocation;

    @NonNull
    public final AppCompatTextView tvCityName;

    @NonNull
    public static RowLocalityEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowLocalityEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the layout's width and height params resolve against it, while
        // attaching is left to the check below.
        View root = inflater.inflate(R.layout.row_locality_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private RowLocalityEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView tvCityLocation, @NonNull AppCompatTextView tvCityName) {
        this.rootView = rootView;
        this.tvCityLocation = tvCityLocation;
        this.tvCityName = tvCityName;
    }

    @NonNull
    public static RowLocalityEntryBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search so that, after the break, it names the view that could
        // not be found. tv_city_location is checked before tv_city_name, so if both are absent the
        // error names tv_city_location.
        missingId: {
            id = R.id.tv_city_location;
            AppCompatTextView tvCityLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvCityLocation == null) {
                break missingId;
            }

            id = R.id.tv_city_name;
            AppCompatTextView tvCityName = ViewBindings.findChildViewById(rootView, id);
            if (tvCityName == null) {
                break missingId;
            }

            return new RowLocalityEntryBinding((ConstraintLayout) rootView, tvCityLocation,
                    tvCityName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                        "").concat(missingId));
    }
}
