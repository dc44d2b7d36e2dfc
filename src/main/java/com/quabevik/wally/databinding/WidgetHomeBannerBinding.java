/*
 * Abstract data binding for widget_home_banner that exposes fifteen views and one bindable
 * SpeedBoostItem model. Among the views are a ViewSwitcher with two ConstraintLayout pages,
 * several TextViews, an AppCompatTextView, a Button and two ImageViews. Subclasses implement
 * setModel and decide how the model reaches the views. This class only stores the view references
 * and returns instances from the inflate and bind factories, which resolve the concrete class from
 * the layout id through ViewDataBinding.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

import app.model.SpeedBoostItem;

public abstract class WidgetHomeBannerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView boostIcon;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final AppCompatTextView homeAccelerateButton;

  @NonNull
  public final View homeRedView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ViewSwitcher mHeaderSwitcher;

  @NonNull
  public final ConstraintLayout mVSWOne;

  @NonNull
  public final ConstraintLayout mVSWTwo;

  @NonNull
  public final TextView netAccelerateTv;

  @NonNull
  public final Button openWifi;

  @NonNull
  public final TextView rssiTv;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wifiDes;

  @NonNull
  public final TextView wifiName;

  /**
   * Read by getModel and written only through a subclass's setModel; it stays null until one is
   * called.
   */
  @Bindable
  protected SpeedBoostItem mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks; the fifteen views are stored as given, in parameter order.
   */
  protected WidgetHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView boostIcon, LinearLayout headerContainer, AppCompatTextView homeAccelerateButton,
      View homeRedView, ImageView leftIcon, ViewSwitcher mHeaderSwitcher,
      ConstraintLayout mVSWOne, ConstraintLayout mVSWTwo, TextView netAccelerateTv, Button openWifi,
      TextView rssiTv, TextView subTitle, TextView title, TextView wifiDes, TextView wifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boostIcon = boostIcon;
    this.headerContainer = headerContainer;
    this.homeAccelerateButton = homeAccelerateButton;
    this.homeRedView = homeRedView;
    this.leftIcon = leftIcon;
    this.mHeaderSwitcher = mHeaderSwitcher;
    this.mVSWOne = mVSWOne;
    this.mVSWTwo = mVSWTwo;
    this.netAccelerateTv = netAccelerateTv;
    this.openWifi = openWifi;
    this.rssiTv = rssiTv;
    this.subTitle = subTitle;
    this.title = title;
    this.wifiDes = wifiDes;
    this.wifiName = wifiName;
  }

  /**
   * Abstract, so the model reaches the views only through whichever subclass the factories return.
   */
  public abstract void setModel(@Nullable SpeedBoostItem model);

  @Nullable
  public SpeedBoostItem getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this behaves like the deprecated
    // four-argument overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, via the two-argument overload and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetHomeBannerBinding>inflateInternal(inflater, R.layout.widget_home_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<WidgetHomeBannerBinding>inflateInternal(inflater, R.layout.widget_home_banner, null, false, component);
  }

  public static WidgetHomeBannerBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being widget_home_banner; the generic bind resolves the
    // binding class from that layout id.
    return (WidgetHomeBannerBinding)bind(component, view, R.layout.widget_home_banner);
  }
}
