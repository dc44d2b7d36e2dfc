/*
 * Abstract data binding class for block_wifi_scan_entry, holding its four views and the
 * AccessPointEntryBean model. setWifiItemModel is left abstract, so a concrete subclass decides
 * how the model reaches the views, and getWifiItemModel only returns mWifiItemModel. The plain
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated ones,
 * which do the work through ViewDataBinding with this layout id.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;
import com.quabevik.wally.wifi.AccessPointEntryBean;

public abstract class BlockWifiScanEntryBinding extends ViewDataBinding {

    @NonNull
    public final TextView isConnectTv;

    @NonNull
    public final TextView isPreConnectTv;

    @NonNull
    public final LinearLayout itemGroup;

    @NonNull
    public final TextView textWifiName;

    @Bindable
    protected AccessPointEntryBean mWifiItemModel;

    protected BlockWifiScanEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView isConnectTv, TextView isPreConnectTv, LinearLayout itemGroup, TextView textWifiName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isConnectTv = isConnectTv;
        this.isPreConnectTv = isPreConnectTv;
        this.itemGroup = itemGroup;
        this.textWifiName = textWifiName;
    }

    /**
     * The argument is nullable, so the model can be cleared; what clearing does to the views
     * depends on the subclass.
     */
    public abstract void setWifiItemModel(@Nullable AccessPointEntryBean wifiItemModel);

    @Nullable
    public AccessPointEntryBean getWifiItemModel() {
        return mWifiItemModel;
    }

    @NonNull
    public static BlockWifiScanEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BlockWifiScanEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BlockWifiScanEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BlockWifiScanEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding class registered for it.
        return ViewDataBinding.<BlockWifiScanEntryBinding>inflateInternal(inflater, R.layout.block_wifi_scan_entry, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BlockWifiScanEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BlockWifiScanEntryBinding>inflateInternal(inflater, R.layout.block_wifi_scan_entry, null, false, component);
    }

    @Deprecated
    public static BlockWifiScanEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from block_wifi_scan_entry, and the result is cast to this type.
        return (BlockWifiScanEntryBinding) bind(component, view, R.layout.block_wifi_scan_entry);
    }
}
