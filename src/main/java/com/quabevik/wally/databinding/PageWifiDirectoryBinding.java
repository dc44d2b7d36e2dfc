/*
 * Abstract data binding for the page_wifi_directory layout. It holds a refresh layout, a nested
 * scroll view, a banner header, an ad container and a network list view, plus one bindable
 * AccessPointListViewModel variable. The static factories pass the layout ID to ViewDataBinding.
 * The overloads without a component use DataBindingUtil's default component. The getter reads
 * mWifiModel, which is written only through the subclass's setWifiModel.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quabevik.wally.R;
import com.quabevik.wally.wifi.AccessPointListViewModel;
import com.quabevik.wally.wifi.DashboardBannerView;
import com.quabevik.wally.wifi.DashboardNetworkListView;

public abstract class PageWifiDirectoryBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adviewContainer;

    @NonNull
    public final DashboardBannerView homeHeaderView;

    @NonNull
    public final NestedScrollView mNestedScrollView;

    @NonNull
    public final DashboardNetworkListView recycleList;

    /**
     * In PageWifiDirectoryBindingImpl this is the layout's root view (slot 0), not a child.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected AccessPointListViewModel mWifiModel;

    /**
     * The views arrive already resolved from the subclass's mapped array and are kept in final
     * fields.
     */
    protected PageWifiDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adviewContainer, DashboardBannerView homeHeaderView,
            NestedScrollView mNestedScrollView, DashboardNetworkListView recycleList,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adviewContainer = adviewContainer;
        this.homeHeaderView = homeHeaderView;
        this.mNestedScrollView = mNestedScrollView;
        this.recycleList = recycleList;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static PageWifiDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PageWifiDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated page_wifi_directory, because the layout ID is
     * passed on for the check.
     */
    public static PageWifiDirectoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageWifiDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is also added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<PageWifiDirectoryBinding>inflateInternal(inflater, R.layout.page_wifi_directory, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static PageWifiDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageWifiDirectoryBinding>inflateInternal(inflater, R.layout.page_wifi_directory, null, false, component);
    }
    @Deprecated
    public static PageWifiDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding's bind returns the base type.
        return (PageWifiDirectoryBinding)bind(component, view, R.layout.page_wifi_directory);
    }

    @Nullable
    public AccessPointListViewModel getWifiModel() {
        return mWifiModel;
    }
    
    /**
     * Left abstract so the implementing class decides what storing a model triggers.
     */
    public abstract void setWifiModel(@Nullable AccessPointListViewModel wifiModel);
}
