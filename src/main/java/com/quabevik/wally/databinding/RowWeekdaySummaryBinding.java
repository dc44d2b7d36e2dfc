/*
 * Binds one weekday row of the row_weekday_summary layout: an animated icon, the max and min
 * temperature texts, a TempGradientBarView and the day label, all inside a LinearLayout root.
 * inflate creates the view tree and hands it to bind. bind looks up each child by id and either
 * builds the binding or throws with the name of the first absent view.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;
import com.quabevik.wally.weather.view.TempGradientBarView;

import text.StringDecoder;

public final class RowWeekdaySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final AppCompatTextView maxTemp;

  @NonNull
  public final AppCompatTextView minTemp;

  @NonNull
  public final TempGradientBarView tempView;

  @NonNull
  public final AppCompatTextView tvDay;

  private RowWeekdaySummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView icon, @NonNull AppCompatTextView maxTemp,
      @NonNull AppCompatTextView minTemp, @NonNull TempGradientBarView tempView,
      @NonNull AppCompatTextView tvDay) {
    this.rootView = rootView;
    this.icon = icon;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.tempView = tempView;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWeekdaySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWeekdaySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false during inflation, so the parent only shapes the layout params.
    // addView does the attaching, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_weekday_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWeekdaySummaryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block acts as a single exit for every missing view. id is set before each
    // search, so after a break it identifies the view that failed, for example min_temp when icon
    // and max_temp were found but min_temp was not.
    missingId: {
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

      id = R.id.temp_view;
      // The view with id temp_view must be a TempGradientBarView instance, since the lookup result
      // is assigned to that type.
      TempGradientBarView tempView = ViewBindings.findChildViewById(rootView, id);
      if (tempView == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RowWeekdaySummaryBinding((LinearLayout) rootView, icon, maxTemp, minTemp,
          tempView, tvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
