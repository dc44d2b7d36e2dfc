/*
 * Abstract data-binding type for screen_dashboard_main. It declares no view fields, so a binding
 * offers only getRoot and the base ViewDataBinding behaviour. The static methods are thin routes
 * to the library: inflate builds the layout via inflateInternal, and bind wraps an already
 * inflated view. The overloads without a component use DataBindingUtil's default component.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

public abstract class ScreenDashboardMainBinding extends ViewDataBinding {
  protected ScreenDashboardMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScreenDashboardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // No parent is given, so the view is built detached and without parent layout params.
    return ViewDataBinding.<ScreenDashboardMainBinding>inflateInternal(inflater, R.layout.screen_dashboard_main, null, false, _component);
  }

  @NonNull
  public static ScreenDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return ViewDataBinding.<ScreenDashboardMainBinding>inflateInternal(inflater, R.layout.screen_dashboard_main, root, attachToRoot, _component);
  }

  public static ScreenDashboardMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenDashboardMainBinding bind(@NonNull View view, @Nullable Object _component) {
    // Passes the screen_dashboard_main layout id so the library can pick the matching binding,
    // then narrows the result to this type.
    return (ScreenDashboardMainBinding)bind(_component, view, R.layout.screen_dashboard_main);
  }
}
