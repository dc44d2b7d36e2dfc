/*
 * Wraps the popup_daily_forecast layout, which exposes no child views, so the binding holds only
 * its root. inflate builds the tree and bind wraps the root as a ConstraintLayout.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class PopupDailyForecastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public static PopupDailyForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDailyForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating, so attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.popup_daily_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private PopupDailyForecastBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static PopupDailyForecastBinding bind(@NonNull View rootView) {
    // A null root throws before the cast. A non-null root that is not a ConstraintLayout throws
    // ClassCastException on the next line instead.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decryptString("", ""));
    }

    return new PopupDailyForecastBinding((ConstraintLayout) rootView);
  }
}
