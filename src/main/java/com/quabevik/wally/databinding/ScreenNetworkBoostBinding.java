/*
 * Abstract data binding for the screen_network_boost layout, exposing a back image, five loading
 * images, a Lottie animation and two text views as public final fields. Its static inflate and
 * bind methods hand the layout id to ViewDataBinding, which builds the concrete binding instance.
 * The instance is returned typed as this class. Overloads without a component argument fall back
 * to DataBindingUtil's default component.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;

@SuppressWarnings("unused")
public abstract class ScreenNetworkBoostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView loading1;

  @NonNull
  public final ImageView loading2;

  @NonNull
  public final ImageView loading3;

  @NonNull
  public final ImageView loading4;

  @NonNull
  public final ImageView loading5;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView mWifiName;

  @NonNull
  public final TextView netaccTv;

  /**
   * Called only by the concrete subclass, after it has located each view. _localFieldCount tells
   * ViewDataBinding how many observable fields to track for this layout.
   */
  protected ScreenNetworkBoostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView loading1, ImageView loading2, ImageView loading3, ImageView loading4,
      ImageView loading5, LottieAnimationView loadingAnimation, TextView mWifiName,
      TextView netaccTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.loading5 = loading5;
    this.loadingAnimation = loadingAnimation;
    this.mWifiName = mWifiName;
    this.netaccTv = netaccTv;
  }

  @NonNull
  public static ScreenNetworkBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. The result is the same
    // as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenNetworkBoostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenNetworkBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.screen_network_boost and builds its binding. With
    // attachToRoot true the view is added to root, but the binding is still returned.
    return ViewDataBinding.<ScreenNetworkBoostBinding>inflateInternal(inflater, R.layout.screen_network_boost, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenNetworkBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the view gets no parent layout params and is
    // not attached.
    return ViewDataBinding.<ScreenNetworkBoostBinding>inflateInternal(inflater, R.layout.screen_network_boost, null, false, component);
  }

  public static ScreenNetworkBoostBinding bind(@NonNull View view) {
    // For a view that is already inflated. Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenNetworkBoostBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by the layout id. The cast narrows that result to
    // this type.
    return (ScreenNetworkBoostBinding)bind(component, view, R.layout.screen_network_boost);
  }
}
