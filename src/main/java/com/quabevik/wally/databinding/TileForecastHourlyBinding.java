/*
 * Gives typed access to the tile_forecast_hourly layout, a LinearLayout root with two text views
 * and a nested LinearLayout. Each inflate overload routes through bind, which resolves the three
 * children in a fixed order. Bind either returns a complete binding or throws, naming the first
 * child it could not find.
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

import text.StringDecoder;

public final class TileForecastHourlyBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final AppCompatTextView tipDesc;

  @NonNull
  public static TileForecastHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileForecastHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take the parent's layout params.
    // The addView below attaches it only when asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.tile_forecast_hourly, parent, false);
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

  private TileForecastHourlyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull LinearLayout layoutLoading,
      @NonNull AppCompatTextView tipDesc) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.layoutLoading = layoutLoading;
    this.tipDesc = tipDesc;
  }

  @NonNull
  public static TileForecastHourlyBinding bind(@NonNull View rootView) {
    // Checks run in the order card_name, layout_loading, tip_desc, and each lookup happens only
    // after the previous one succeeded. The id variable always holds the id currently being looked
    // up.
    int id = R.id.card_name;
    AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
    if (cardName != null) {
      id = R.id.layout_loading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading != null) {
        id = R.id.tip_desc;
        AppCompatTextView tipDesc = ViewBindings.findChildViewById(rootView, id);
        if (tipDesc != null) {
          return new TileForecastHourlyBinding((LinearLayout) rootView, cardName, layoutLoading, tipDesc);
        }
      }
    }
    // The message is the result of StringDecoder.decryptString joined with getResourceName(id). If
    // only layout_loading was missing, it ends with the package-qualified name of that id.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
  }

}
