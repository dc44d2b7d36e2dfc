/*
 * Abstract data-binding type for screen_cooldown_scan, exposing the Lottie view, the root
 * LinearLayout and the bound title-bar include. Every factory reduces to one of two library calls:
 * inflateInternal to build the layout, or bind(component, view, layoutId) to wrap an existing one.
 * The overloads without a component fill in DataBindingUtil's default.
 * ScreenCooldownScanBindingImpl is the subclass that fills these fields.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;

public abstract class ScreenCooldownScanBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView clearCoolLott;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final WidgetTitlebarSimpleBinding titleLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ScreenCooldownScanBindingImpl passes 0.
   */
  protected ScreenCooldownScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LottieAnimationView clearCoolLott, LinearLayout main,
                                       WidgetTitlebarSimpleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCoolLott = clearCoolLott;
    this.main = main;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ScreenCooldownScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenCooldownScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenCooldownScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the root gets no parent layout params.
    return ViewDataBinding.<ScreenCooldownScanBinding>inflateInternal(inflater, R.layout.screen_cooldown_scan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ScreenCooldownScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenCooldownScanBinding>inflateInternal(inflater, R.layout.screen_cooldown_scan, root, attachToRoot, component);
  }

  public static ScreenCooldownScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenCooldownScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the screen_cooldown_scan layout id to the library and narrows the ViewDataBinding it
    // returns to this type.
    return (ScreenCooldownScanBinding)bind(component, view, R.layout.screen_cooldown_scan);
  }
}
