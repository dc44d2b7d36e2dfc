/*
 * Abstract binding for the custom title bar layout, exposing its back image and leaving variable
 * handling to a subclass such as WidgetTitlebarCustomBindingImpl. All the inflate and bind
 * overloads reach the data binding runtime with the widget_titlebar_custom layout id. The shorter
 * overloads supply DataBindingUtil's default component, and the deprecated ones take an explicit
 * component.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

public abstract class  WidgetTitlebarCustomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customBack;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * WidgetTitlebarCustomBindingImpl passes 0.
   */
  protected WidgetTitlebarCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView customBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customBack = customBack;
  }

  @NonNull
  public static WidgetTitlebarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTitlebarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // A null root and false inflate the layout detached.
    return ViewDataBinding.<WidgetTitlebarCustomBinding>inflateInternal(inflater, R.layout.widget_titlebar_custom, null, false, _component);
  }

  @NonNull
  public static WidgetTitlebarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTitlebarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<WidgetTitlebarCustomBinding>inflateInternal(inflater, R.layout.widget_titlebar_custom, root, attachToRoot, _component);
  }

  public static WidgetTitlebarCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTitlebarCustomBinding bind(@NonNull View view, @Nullable Object _component) {
    // The runtime picks the binding class from the layout id; the result is cast to this type.
    return (WidgetTitlebarCustomBinding)bind(_component, view, R.layout.widget_titlebar_custom);
  }
}
