/*
 * Data-binding base type for the screen_cleanup_host layout. It exposes its text views, cards,
 * progress bar, recycler list and a nested forecast tile as public final fields. The inflate and
 * bind factories route through ViewDataBinding with this layout id. The concrete binding returned
 * comes from the data-binding library rather than from this class. Overloads without a component
 * argument use DataBindingUtil's default component, and the component-taking overloads are marked
 * deprecated.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.google.android.material.card.MaterialCardView;
import com.quabevik.wally.R;

public abstract class ScreenCleanupHostBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearNeicun;

  @NonNull
  public final TextView clearText;

  /**
   * An included layout, exposed as its own binding object rather than as a plain view.
   */
  @NonNull
  public final TileHomeForecastBinding clearTopWeather;

  @NonNull
  public final RecyclerView homeBottomList;

  @NonNull
  public final MaterialCardView homeCenterClear;

  @NonNull
  public final TextView homeCenterTab1Name;

  @NonNull
  public final TextView homeCenterTab1Subtitle;

  @NonNull
  public final TextView homeCenterTab2Name;

  @NonNull
  public final TextView homeCenterTab2Subtitle;

  @NonNull
  public final CircleProgressBar homeProgress;

  @NonNull
  public final MaterialCardView picRecoverCard;

  @NonNull
  public final MaterialCardView wxClearCard;

  /**
   * Fields are assigned once here from the views the concrete subclass extracts, so they never
   * change after construction.
   */
  protected ScreenCleanupHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearNeicun, TextView clearText, TileHomeForecastBinding clearTopWeather,
      RecyclerView homeBottomList, MaterialCardView homeCenterClear, TextView homeCenterTab1Name,
      TextView homeCenterTab1Subtitle, TextView homeCenterTab2Name,
      TextView homeCenterTab2Subtitle, CircleProgressBar homeProgress,
      MaterialCardView picRecoverCard, MaterialCardView wxClearCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearNeicun = clearNeicun;
    this.clearText = clearText;
    this.clearTopWeather = clearTopWeather;
    this.homeBottomList = homeBottomList;
    this.homeCenterClear = homeCenterClear;
    this.homeCenterTab1Name = homeCenterTab1Name;
    this.homeCenterTab1Subtitle = homeCenterTab1Subtitle;
    this.homeCenterTab2Name = homeCenterTab2Name;
    this.homeCenterTab2Subtitle = homeCenterTab2Subtitle;
    this.homeProgress = homeProgress;
    this.picRecoverCard = picRecoverCard;
    this.wxClearCard = wxClearCard;
  }

  @NonNull
  public static ScreenCleanupHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the default component, inflating without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenCleanupHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenCleanupHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ScreenCleanupHostBinding>inflateInternal(inflater, R.layout.screen_cleanup_host, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenCleanupHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the inflated tree is not placed into any parent.
    return ViewDataBinding.<ScreenCleanupHostBinding>inflateInternal(inflater, R.layout.screen_cleanup_host, null, false, component);
  }

  public static ScreenCleanupHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenCleanupHostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The cast relies on the binding found for this layout id
    // being this type.
    return (ScreenCleanupHostBinding)bind(component, view, R.layout.screen_cleanup_host);
  }
}
