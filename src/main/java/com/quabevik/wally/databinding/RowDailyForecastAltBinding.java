/*
 * Binds a layout whose root is a MotionLayout to eleven typed view fields, including a
 * LottieAnimationView, a RecyclerView and a TempGradientBarView. Either inflate overload leads to
 * bind. bind resolves ten ids in a fixed order, reuses the root itself for motionContent, and
 * throws naming the first id not found.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;
import com.quabevik.wally.weather.view.TempGradientBarView;

import text.StringDecoder;

public final class RowDailyForecastAltBinding implements ViewBinding {
  /**
   * The same object as motionContent, since both come from casting the one root view.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatImageView btnExpand;

  @NonNull
  public final LinearLayout containerExtra;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final AppCompatTextView maxTemp;

  @NonNull
  public final AppCompatTextView minTemp;

  /**
   * Not looked up by id: bind assigns the root itself here, so it can never be the missing view
   * named in the exception.
   */
  @NonNull
  public final MotionLayout motionContent;

  @NonNull
  public final RecyclerView rvWeatherInfo;

  @NonNull
  public final TempGradientBarView tempView;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvWeatherText;

  /**
   * Private, so that only bind, which checks every id first, can create an instance.
   */
  private RowDailyForecastAltBinding(@NonNull MotionLayout rootView,
      @NonNull AppCompatImageView btnExpand, @NonNull LinearLayout containerExtra,
      @NonNull LinearLayout containerTitle, @NonNull LottieAnimationView icon,
      @NonNull AppCompatTextView maxTemp, @NonNull AppCompatTextView minTemp,
      @NonNull MotionLayout motionContent, @NonNull RecyclerView rvWeatherInfo,
      @NonNull TempGradientBarView tempView, @NonNull AppCompatTextView tvDay,
      @NonNull AppCompatTextView tvWeatherText) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.containerExtra = containerExtra;
    this.containerTitle = containerTitle;
    this.icon = icon;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.motionContent = motionContent;
    this.rvWeatherInfo = rvWeatherInfo;
    this.tempView = tempView;
    this.tvDay = tvDay;
    this.tvWeatherText = tvWeatherText;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDailyForecastAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDailyForecastAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row root rather than the parent, and bind needs
    // the row root. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.row_daily_forecast_alt, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDailyForecastAltBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // A missing view jumps past the return to the code after this block, with id naming that view.
    missingId: {
      id = R.id.btn_expand;
      AppCompatImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.container_extra;
      LinearLayout containerExtra = ViewBindings.findChildViewById(rootView, id);
      if (containerExtra == null) {
        break missingId;
      }

      id = R.id.container_title;
      LinearLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      // In this layout the icon id belongs to a LottieAnimationView. The same id belongs to a
      // RainfallBadgeView in RowDailyForecastBinding, so each class casts according to its own
      // layout.
      id = R.id.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.max_temp;
      AppCompatTextView maxTemp = ViewBindings.findChildViewById(rootView, id);
      if (maxTemp == null) {
        break missingId;
      }

      id = R.id.min_temp;
      AppCompatTextView minTemp = ViewBindings.findChildViewById(rootView, id);
      if (minTemp == null) {
        break missingId;
      }

      // This cast runs after the first six lookups succeed. If rootView is not a MotionLayout, it
      // throws ClassCastException before rv_weather_info and the later ids are checked.
      MotionLayout motionContent = (MotionLayout) rootView;

      id = R.id.rv_weather_info;
      RecyclerView rvWeatherInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvWeatherInfo == null) {
        break missingId;
      }

      id = R.id.temp_view;
      TempGradientBarView tempView = ViewBindings.findChildViewById(rootView, id);
      if (tempView == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_weather_text;
      AppCompatTextView tvWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherText == null) {
        break missingId;
      }

      // The root is cast a second time here, and the constructor receives it as both rootView and
      // motionContent.
      return new RowDailyForecastAltBinding((MotionLayout) rootView, btnExpand, containerExtra,
          containerTitle, icon, maxTemp, minTemp, motionContent, rvWeatherInfo, tempView, tvDay,
          tvWeatherText);
    }
    // Turns the failing id into its full resource name, which is appended to the decoded prefix to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
  }
}
