/*
 * Binds the screen_wechat_helper layout into typed fields, using the same lookup-then-throw
 * pattern as the other bindings here. Two of its fields are themselves bindings: noData and
 * wxTitleLayout are built by passing the found child view to WidgetEmptyFilesBinding.bind and
 * WidgetTitlebarSimpleBinding.bind. The nested bindings are created in the middle of the lookup
 * chain, so any failure inside them surfaces before the remaining ids are checked.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;

import text.StringDecoder;

public final class ScreenWechatHelperBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adContentViewSplash;
    @NonNull
    public final LottieAnimationView lottieAnimView;
    /**
     * A nested binding, not a view; its own fields give access to the views inside the included
     * sub-layout.
     */
    @NonNull
    public final WidgetEmptyFilesBinding noData;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout wechatScanLayer;
    @NonNull
    public final WidgetTitlebarSimpleBinding wxTitleLayout;

    private ScreenWechatHelperBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContentViewSplash, @NonNull LottieAnimationView lottieAnimView, @NonNull WidgetEmptyFilesBinding noData, @NonNull FrameLayout wechatScanLayer, @NonNull WidgetTitlebarSimpleBinding wxTitleLayout) {
        this.rootView = rootView;
        this.adContentViewSplash = adContentViewSplash;
        this.lottieAnimView = lottieAnimView;
        this.noData = noData;
        this.wechatScanLayer = wechatScanLayer;
        this.wxTitleLayout = wxTitleLayout;
    }

    @NonNull
    public static ScreenWechatHelperBinding bind(@NonNull View rootView) {
        int id = R.id.adContentViewSplash;
        FrameLayout adContentViewSplash = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (adContentViewSplash != null) {
            id = R.id.lottieAnimView;
            LottieAnimationView lottieAnimView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimView != null) {
                id = R.id.no_data;
                // Fetched as a plain View because only its presence matters here; the nested bind
                // does the typed lookups inside it.
                View noDataView = ViewBindings.findChildViewById(rootView, id);
                if (noDataView != null) {
                    // Runs before wechat_scan_layer is looked up. Any exception thrown inside
                    // WidgetEmptyFilesBinding.bind propagates as is and bypasses this class's
                    // error message.
                    WidgetEmptyFilesBinding noData = WidgetEmptyFilesBinding.bind(noDataView);
                    id = R.id.wechat_scan_layer;
                    FrameLayout wechatScanLayer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (wechatScanLayer != null) {
                        id = R.id.wx_title_layout;
                        View wxTitleView = ViewBindings.findChildViewById(rootView, id);
                        if (wxTitleView != null) {
                            // Reached only after every other lookup has succeeded, so the
                            // constructor call follows directly.
                            WidgetTitlebarSimpleBinding wxTitleLayout = WidgetTitlebarSimpleBinding.bind(wxTitleView);
                            return new ScreenWechatHelperBinding(
                                    (FrameLayout) rootView,
                                    adContentViewSplash,
                                    lottieAnimView,
                                    noData,
                                    wechatScanLayer,
                                    wxTitleLayout
                            );
                        }
                    }
                }
            }
        }
        // id holds whichever of the five ids was last assigned, which is the one whose lookup
        // returned null.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decryptString(
                "",
                ""
        ).concat(resourceName);
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static ScreenWechatHelperBinding inflate(@NonNull LayoutInflater inflater) {
        return ScreenWechatHelperBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenWechatHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that bind receives the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.screen_wechat_helper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ScreenWechatHelperBinding.bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
