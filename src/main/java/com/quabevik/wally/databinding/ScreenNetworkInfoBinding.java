/*
 * Abstract data binding for the screen_network_info layout, exposing fourteen children as public
 * final fields. These include a ViewSwitcher with two panes, a Lottie animation, buttons and text
 * views, and titleBar, the nested binding of an included app bar layout. The static inflate and
 * bind methods pass R.layout.screen_network_info to ViewDataBinding, which builds the concrete
 * binding. The no-component overloads use DataBindingUtil's default component. Only the concrete
 * subclass calls the protected constructor, after resolving every view.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;

@SuppressWarnings("unused")
public abstract class ScreenNetworkInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgRoot;

  @NonNull
  public final TextView cleanTvDetail;

  @NonNull
  public final Button connectBtn;

  @NonNull
  public final TextView jiamiTv;

  @NonNull
  public final Button jumpDetection;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final TextView netCheckTitle;

  /**
   * A child binding object rather than a view: it wraps the included app bar layout and has its
   * own views and bind cycle.
   */
  @NonNull
  public final WidgetBaseAppbarBinding titleBar;

  @NonNull
  public final LinearLayout topDeteiton;

  @NonNull
  public final LinearLayout viewOne;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final ConstraintLayout viewTwo;

  @NonNull
  public final TextView wifiLevel;

  @NonNull
  public final TextView wifiName;

  /**
   * Parameters arrive in field order, and _localFieldCount sizes the observed-field tracking done
   * by ViewDataBinding.
   */
  protected ScreenNetworkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgRoot, TextView cleanTvDetail, Button connectBtn, TextView jiamiTv,
      Button jumpDetection, LottieAnimationView lottieAnimView, TextView netCheckTitle,
      WidgetBaseAppbarBinding titleBar, LinearLayout topDeteiton, LinearLayout viewOne,
      ViewSwitcher viewSwitcher, ConstraintLayout viewTwo, TextView wifiLevel, TextView wifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRoot = bgRoot;
    this.cleanTvDetail = cleanTvDetail;
    this.connectBtn = connectBtn;
    this.jiamiTv = jiamiTv;
    this.jumpDetection = jumpDetection;
    this.lottieAnimView = lottieAnimView;
    this.netCheckTitle = netCheckTitle;
    this.titleBar = titleBar;
    this.topDeteiton = topDeteiton;
    this.viewOne = viewOne;
    this.viewSwitcher = viewSwitcher;
    this.viewTwo = viewTwo;
    this.wifiLevel = wifiLevel;
    this.wifiName = wifiName;
  }

  @NonNull
  public static ScreenNetworkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component. With attachToRoot true,
    // root must be the parent the view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenNetworkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenNetworkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and constructs the matching binding for
    // R.layout.screen_network_info.
    return ViewDataBinding.<ScreenNetworkInfoBinding>inflateInternal(inflater, R.layout.screen_network_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenNetworkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither attaches to a parent nor takes layout params from one.
    return ViewDataBinding.<ScreenNetworkInfoBinding>inflateInternal(inflater, R.layout.screen_network_info, null, false, component);
  }

  public static ScreenNetworkInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenNetworkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, since that call returns the general
    // binding type.
    return (ScreenNetworkInfoBinding)bind(component, view, R.layout.screen_network_info);
  }
}
