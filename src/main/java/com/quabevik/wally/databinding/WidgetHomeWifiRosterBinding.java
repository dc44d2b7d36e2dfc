/*
 * Declares the typed view fields and an AccessPointListItem model slot for the home Wi-Fi list
 * layout, leaving setModel to a subclass such as WidgetHomeWifiRosterBindingImpl. Every inflate
 * and bind overload ends in inflateInternal or the ViewDataBinding bind with the
 * widget_home_wifi_roster layout id. The shorter overloads supply DataBindingUtil's default
 * component, and the deprecated ones take an explicit component.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quabevik.wally.R;

import app.model.AccessPointListItem;

public abstract class  WidgetHomeWifiRosterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final TextView netDetail;

  @NonNull
  public final ConstraintLayout wifiListRootView;

  @Bindable
  protected AccessPointListItem mModel;

  protected WidgetHomeWifiRosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listview, TextView netDetail, ConstraintLayout wifiListRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listview = listview;
    this.netDetail = netDetail;
    this.wifiListRootView = wifiListRootView;
  }

  public abstract void setModel(@Nullable AccessPointListItem model);

  @Nullable
  public AccessPointListItem getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetHomeWifiRosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetHomeWifiRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // A null root and false inflate the layout detached.
    return ViewDataBinding.<WidgetHomeWifiRosterBinding>inflateInternal(inflater, R.layout.widget_home_wifi_roster, null, false, _component);
  }

  @NonNull
  public static WidgetHomeWifiRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetHomeWifiRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<WidgetHomeWifiRosterBinding>inflateInternal(inflater, R.layout.widget_home_wifi_roster, root, attachToRoot, _component);
  }

  public static WidgetHomeWifiRosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetHomeWifiRosterBinding bind(@NonNull View view, @Nullable Object _component) {
    // The layout id tells the runtime which binding class to create for the view; the result is
    // cast to this type.
    return (WidgetHomeWifiRosterBinding)bind(_component, view, R.layout.widget_home_wifi_roster);
  }
}
