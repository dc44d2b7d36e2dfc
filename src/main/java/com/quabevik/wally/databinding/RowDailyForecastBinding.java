/*
 * Binds a layout whose root is a LinearLayout to five typed views: a RainfallBadgeView, two
 * LowTempCurveItemViews and two AppCompatTextViews. The inflate overloads lead into bind, which
 * looks up each id in order and throws naming the first one missing.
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

import com.quabevik.wally.R;
import com.quabevik.wally.weather.view.LowTempCurveItemView;
import com.quabevik.wally.weather.view.RainfallBadgeView;

import text.StringDecoder;

/**
 * Instances exist only through bind, so every field is non-null once an instance is returned.
 */
public final class RowDailyForecastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RainfallBadgeView icon;

  /**
   * Both curve views share one type, so only the item_line_max and item_line_min ids decide which
   * field receives which view.
   */
  @NonNull
  public final LowTempCurveItemView itemLineMax;

  @NonNull
  public final LowTempCurveItemView itemLineMin;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvWeek;

  /**
   * Private; bind is the only caller, and it passes the views in this parameter order.
   */
  private RowDailyForecastBinding(@NonNull LinearLayout rootView, @NonNull RainfallBadgeView icon,
      @NonNull LowTempCurveItemView itemLineMax, @NonNull LowTempCurveItemView itemLineMin,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvWeek) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemLineMax = itemLineMax;
    this.itemLineMin = itemLineMin;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDailyForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDailyForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the row itself, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.row_daily_forecast, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDailyForecastBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out of this block with id set, reaching the throw below.
    missingId: {
      id = R.id.icon;
      RainfallBadgeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_line_max;
      LowTempCurveItemView itemLineMax = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMax == null) {
        break missingId;
      }

      id = R.id.item_line_min;
      LowTempCurveItemView itemLineMin = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMin == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_week;
      AppCompatTextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The root of row_daily_forecast must be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RowDailyForecastBinding((LinearLayout) rootView, icon, itemLineMax, itemLineMin,
          tvDate, tvWeek);
    }
    // Turns the failing id into its package:type/entry name. That name is appended to the
    // StringDecoder.decryptString result to form the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
  }
}
