/*
 * Exposes, as public final fields, the views of the screen_outcome_shell layout that are needed by
 * id, including titleBar, the binding of an included app bar layout. It declares no bindable
 * variables, so it serves only for view lookup and inflation. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which builds the matching concrete binding, and
 * callers then read or change the views directly.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

public abstract class ScreenOutcomeShellBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContentViewSplash;

  @NonNull
  public final TextView delayDv;

  @NonNull
  public final TextView deleayTv;

  @NonNull
  public final TextView downloadDv;

  @NonNull
  public final TextView downloadTv;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ConstraintLayout resultCl;

  @NonNull
  public final ConstraintLayout speedCl;

  @NonNull
  public final ImageView speedLogoIv;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * Holds a nested binding rather than a view; the included app bar's root and its own views are
   * reached through this field.
   */
  @NonNull
  public final WidgetBaseAppbarBinding titleBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView upDv;

  @NonNull
  public final TextView uploadTv;

  /**
   * Stores each view located by the concrete subclass unchanged; _localFieldCount is passed
   * through so the base class can size its observer slots.
   */
  protected ScreenOutcomeShellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContentViewSplash, TextView delayDv, TextView deleayTv, TextView downloadDv,
      TextView downloadTv, FrameLayout framelayout, LinearLayout linear, ImageView logoIv,
      ConstraintLayout resultCl, ConstraintLayout speedCl, ImageView speedLogoIv,
      TextView subTitleTv, TextView title1, TextView title2, TextView title3,
      WidgetBaseAppbarBinding titleBar, TextView titleTv, TextView upDv, TextView uploadTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContentViewSplash = adContentViewSplash;
    this.delayDv = delayDv;
    this.deleayTv = deleayTv;
    this.downloadDv = downloadDv;
    this.downloadTv = downloadTv;
    this.framelayout = framelayout;
    this.linear = linear;
    this.logoIv = logoIv;
    this.resultCl = resultCl;
    this.speedCl = speedCl;
    this.speedLogoIv = speedLogoIv;
    this.subTitleTv = subTitleTv;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
    this.upDv = upDv;
    this.uploadTv = uploadTv;
  }

  /**
   * Delegates to the four-argument form with the default binding component, so adapters registered
   * globally through DataBindingUtil apply.
   */
  @NonNull
  public static ScreenOutcomeShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the caller adds getRoot() to a hierarchy, and its
   * layout params come from the parent it is added to.
   */
  @NonNull
  public static ScreenOutcomeShellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenOutcomeShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves as the four-argument overload does with a null parent and attachToRoot false.
    return ViewDataBinding.<ScreenOutcomeShellBinding>inflateInternal(inflater, R.layout.screen_outcome_shell, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ScreenOutcomeShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which binding inflateInternal returns, which is why its result
    // is typed as this class.
    return ViewDataBinding.<ScreenOutcomeShellBinding>inflateInternal(inflater, R.layout.screen_outcome_shell, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from screen_outcome_shell instead of inflating a new one.
   */
  public static ScreenOutcomeShellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenOutcomeShellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from this layout, because the layout id passed here picks the
    // binding class.
    return (ScreenOutcomeShellBinding)bind(component, view, R.layout.screen_outcome_shell);
  }
}
