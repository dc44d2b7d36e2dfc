/*
 * View binding for the Wi-Fi scan row layout. inflate builds the view tree from
 * R.layout.row_home_wifi_scan and passes its root to bind. bind looks up four child views by id
 * and stores them, together with the root FrameLayout, in final fields. Callers can also call bind
 * directly on a view inflated elsewhere. A missing child stops binding with a NullPointerException
 * that names that id's resource.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class RowHomeWifiScanBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout emptyView;

    @NonNull
    public final TextView openWifiBtn;

    @NonNull
    public final Button requestBtn;

    @NonNull
    public final ImageView wifiCloseIcon;

    @NonNull
    public static RowHomeWifiScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowHomeWifiScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so it can supply layout params, but attachToRoot is false, so bind
        // receives the row's own root rather than the parent. Attaching is then done by hand just
        // below.
        View root = inflater.inflate(R.layout.row_home_wifi_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private RowHomeWifiScanBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout emptyView, @NonNull TextView openWifiBtn,
            @NonNull Button requestBtn, @NonNull ImageView wifiCloseIcon) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.openWifiBtn = openWifiBtn;
        this.requestBtn = requestBtn;
        this.wifiCloseIcon = wifiCloseIcon;
    }

    @NonNull
    public static RowHomeWifiScanBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching. When control breaks out of the labelled
        // block, id still holds the first view that was not found, and the error names it. For
        // example, if requestBtn is absent, id equals R.id.requestBtn when control reaches the
        // throw, and the later wifiCloseIcon lookup never runs.
        missingId: {
            id = R.id.emptyView;
            ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.openWifiBtn;
            TextView openWifiBtn = ViewBindings.findChildViewById(rootView, id);
            if (openWifiBtn == null) {
                break missingId;
            }

            id = R.id.requestBtn;
            Button requestBtn = ViewBindings.findChildViewById(rootView, id);
            if (requestBtn == null) {
                break missingId;
            }

            id = R.id.wifiCloseIcon;
            ImageView wifiCloseIcon = ViewBindings.findChildViewById(rootView, id);
            if (wifiCloseIcon == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout. Any other root type fails
            // here with a ClassCastException.
            return new RowHomeWifiScanBinding((FrameLayout) rootView, emptyView, openWifiBtn,
                    requestBtn, wifiCloseIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                        "").concat(missingId));
    }
}
