/*
 * Exposes, as public final fields, the views of the screen_network_probe layout that a screen
 * needs by id, plus two bindable variables: a WifiStatusModel and a HomeViewModel. Their setters
 * are left abstract for a concrete subclass to implement. Instances come from the static inflate
 * and bind factories, which pass the layout id to ViewDataBinding so that it builds the matching
 * concrete binding. Callers then set the variables and let that binding push their values into the
 * views.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;

import app.model.HomeViewModel;
import app.model.WifiStatusModel;

public abstract class ScreenNetworkProbeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * The seven numbered icons, like the seven numbered titles, are not touched by the binding logic
   * in ScreenNetworkProbeBindingImpl, so any change to them has to be made by calling code through
   * these fields.
   */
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
  public final ImageView loading6;

  @NonNull
  public final ImageView loading7;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  /**
   * Together with loadingMac and loadingtask and the titleIp, titleMac and titletask text views,
   * this is one of the six views whose state the binding drives from the two variables below.
   */
  @NonNull
  public final ImageView loadingIp;

  @NonNull
  public final ImageView loadingMac;

  @NonNull
  public final ImageView loadingtask;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView titleIp;

  @NonNull
  public final TextView titleMac;

  @NonNull
  public final TextView titletask;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvProcess;

  /**
   * Holds the last value passed to setWifiInfo and is read when the views are rebound; it must be
   * assigned through the setter, because that is where change observation is registered.
   */
  @Bindable
  protected WifiStatusModel mWifiInfo;

  /**
   * Holds the last HomeViewModel passed to setViewModel; its Boolean LiveData fields decide the
   * state of the three bound icon and title pairs.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives each view already located by the subclass and stores it unchanged; _localFieldCount
   * tells the base class how many observable sources may be watched at once.
   */
  protected ScreenNetworkProbeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bottomBar, ConstraintLayout cl, ImageView loading1,
      ImageView loading2, ImageView loading3, ImageView loading4, ImageView loading5,
      ImageView loading6, ImageView loading7, LottieAnimationView loadingAnimation,
      ImageView loadingIp, ImageView loadingMac, ImageView loadingtask, TextView title1,
      TextView title2, TextView title3, TextView title4, TextView title5, TextView title6,
      TextView title7, TextView titleIp, TextView titleMac, TextView titletask,
      RelativeLayout topBar, TextView tvProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomBar = bottomBar;
    this.cl = cl;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.loading5 = loading5;
    this.loading6 = loading6;
    this.loading7 = loading7;
    this.loadingAnimation = loadingAnimation;
    this.loadingIp = loadingIp;
    this.loadingMac = loadingMac;
    this.loadingtask = loadingtask;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.titleIp = titleIp;
    this.titleMac = titleMac;
    this.titletask = titletask;
    this.topBar = topBar;
    this.tvProcess = tvProcess;
  }

  /**
   * The subclass stores the value, watches it for property changes and schedules a rebind, so
   * assigning mWifiInfo directly would skip observation.
   */
  public abstract void setWifiInfo(@Nullable WifiStatusModel wifiInfo);

  @Nullable
  public WifiStatusModel getWifiInfo() {
    return mWifiInfo;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into the given parent using the default binding component, so adapters registered
   * globally through DataBindingUtil apply.
   */
  @NonNull
  public static ScreenNetworkProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ScreenNetworkProbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenNetworkProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed layout id makes inflateInternal return a binding for screen_network_probe; the
    // null root and false attach match the one-argument overload.
    return ViewDataBinding.<ScreenNetworkProbeBinding>inflateInternal(inflater, R.layout.screen_network_probe, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ScreenNetworkProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenNetworkProbeBinding>inflateInternal(inflater, R.layout.screen_network_probe, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ScreenNetworkProbeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenNetworkProbeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from screen_network_probe, because the layout id passed
    // here selects which binding class is built.
    return (ScreenNetworkProbeBinding)bind(component, view, R.layout.screen_network_probe);
  }
}
