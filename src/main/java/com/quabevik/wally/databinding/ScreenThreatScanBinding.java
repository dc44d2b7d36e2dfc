/*
 * Abstract data-binding holder for screen_threat_scan. It exposes a LottieAnimationView, the root
 * LinearLayout and the included title-bar binding as public final fields. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with that layout id, and the bind overloads funnel
 * into the library bind call, which creates the concrete subclass that fills the fields.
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

public abstract class ScreenThreatScanBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView clearSahduLott;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final WidgetTitlebarSimpleBinding titleLayout;

  /**
   * Subclasses call this once they have located the views; none of the fields changes afterwards.
   */
  protected ScreenThreatScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LottieAnimationView clearSahduLott, LinearLayout main,
                                    WidgetTitlebarSimpleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSahduLott = clearSahduLott;
    this.main = main;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ScreenThreatScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenThreatScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenThreatScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ScreenThreatScanBinding>inflateInternal(inflater, R.layout.screen_threat_scan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ScreenThreatScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ScreenThreatScanBinding>inflateInternal(inflater, R.layout.screen_threat_scan, root, attachToRoot, component);
  }

  public static ScreenThreatScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenThreatScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast narrows the generic result to this layout's type.
    return (ScreenThreatScanBinding)bind(component, view, R.layout.screen_threat_scan);
  }
}
