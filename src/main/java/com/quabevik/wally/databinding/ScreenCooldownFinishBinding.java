/*
 * Data-binding base type for the screen_cooldown_finish layout, exposing a Lottie animation view
 * and a LinearLayout. The inflate and bind factories pass this layout id to ViewDataBinding and
 * cast the result to this type. The parameterless-component overloads fill in DataBindingUtil's
 * default component, and the overloads that take a component directly are deprecated.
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

public abstract class ScreenCooldownFinishBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView clearCoolLott;

  @NonNull
  public final LinearLayout main;

  /**
   * The two views come from the concrete subclass and are fixed for the life of the binding.
   */
  protected ScreenCooldownFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView clearCoolLott, LinearLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCoolLott = clearCoolLott;
    this.main = main;
  }

  @NonNull
  public static ScreenCooldownFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenCooldownFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenCooldownFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it. attachToRoot decides
    // whether the tree is added to root.
    return ViewDataBinding.<ScreenCooldownFinishBinding>inflateInternal(inflater, R.layout.screen_cooldown_finish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenCooldownFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenCooldownFinishBinding>inflateInternal(inflater, R.layout.screen_cooldown_finish, null, false, component);
  }

  public static ScreenCooldownFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenCooldownFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout. The cast depends on the binding found for
    // the layout id matching this type.
    return (ScreenCooldownFinishBinding)bind(component, view, R.layout.screen_cooldown_finish);
  }
}
