/*
 * Gives typed access to the tile_forecast_daily layout: a LinearLayout root holding two text views
 * and a RecyclerView. Both inflate overloads end in bind, which finds each child by id under the
 * root. Bind builds the binding only once all three children are found, and throws otherwise.
 * Callers read the public fields and place the tile through getRoot.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class TileForecastDailyBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final RecyclerView rvDayInfo;

  @NonNull
  public final AppCompatTextView tipDesc;

  @NonNull
  public static TileForecastDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileForecastDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, and attaching happens
    // below. When attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.tile_forecast_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private TileForecastDailyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull RecyclerView rvDayInfo,
      @NonNull AppCompatTextView tipDesc) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.rvDayInfo = rvDayInfo;
    this.tipDesc = tipDesc;
  }

  @NonNull
  public static TileForecastDailyBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so at the throw it names the first missing child. For example,
    // if card_name is found but rv_day_info is not, rv_day_info is the one reported.
    int id = R.id.card_name;
    AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
    if (cardName != null) {
      id = R.id.rv_day_info;
      RecyclerView rvDayInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvDayInfo != null) {
        id = R.id.tip_desc;
        AppCompatTextView tipDesc = ViewBindings.findChildViewById(rootView, id);
        if (tipDesc != null) {
          // The root is cast to LinearLayout, so binding a root of any other view type fails here
          // with a ClassCastException.
          return new TileForecastDailyBinding((LinearLayout) rootView, cardName, rvDayInfo, tipDesc);
        }
      }
    }
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
  }

}
