/*
 * Binds the page_locality layout: a ConstraintLayout root holding a city-name edit text, a
 * RecyclerView list and a search container. inflate inflates the layout, attaches it to the parent
 * if asked, and passes the root to bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class PageLocalityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etCityName;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final LinearLayout searchContainer;

    private PageLocalityBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatEditText etCityName,
            @NonNull RecyclerView rvList, @NonNull LinearLayout searchContainer) {
        this.rootView = rootView;
        this.etCityName = etCityName;
        this.rvList = rvList;
        this.searchContainer = searchContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageLocalityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageLocalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here. attachToParent true requires a non-null
        // parent because addView is then called on it.
        View root = inflater.inflate(R.layout.page_locality, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageLocalityBinding bind(@NonNull View rootView) {
        
        // Keeps the ID of the lookup in progress, so a break reports the missing view. If rv_list
        // is absent, id is R.id.rv_list when the block exits.
        int id;
        // Reaching the return means all three views were found. Any break jumps past it to the
        // exception.
        missingId: {
            id = R.id.et_cityName;
            AppCompatEditText etCityName = ViewBindings.findChildViewById(rootView, id);
            if (etCityName == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.search_container;
            LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
            if (searchContainer == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new PageLocalityBinding((ConstraintLayout) rootView, etCityName, rvList, searchContainer);
        }
        // The resource name (package:type/entry) of the failing ID is appended to the decoded
        // message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
