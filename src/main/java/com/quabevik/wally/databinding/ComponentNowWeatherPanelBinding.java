/*
 * Wraps the now-weather panel layout: a RelativeLayout root that holds a centre LinearLayout, date
 * and weather text views, and an icon. bind resolves these four children by id in a fixed order
 * and stops at the first one that is missing. The container field is the root view itself, so
 * container and getRoot return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class ComponentNowWeatherPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout centerContainer;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final ImageView widgetClockDayWeekIcon;

  private ComponentNowWeatherPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout centerContainer, @NonNull RelativeLayout container,
      @NonNull TextView tvDate, @NonNull TextView tvWeather,
      @NonNull ImageView widgetClockDayWeekIcon) {
    this.rootView = rootView;
    this.centerContainer = centerContainer;
    this.container = container;
    this.tvDate = tvDate;
    this.tvWeather = tvWeather;
    this.widgetClockDayWeekIcon = widgetClockDayWeekIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentNowWeatherPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentNowWeatherPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added only when asked, so bind always receives
    // the new root rather than the parent.
    View root = inflater.inflate(R.layout.component_now_weather_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentNowWeatherPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out leaves id naming the first absent child.
    missingId: {
      id = R.id.center_container;
      LinearLayout centerContainer = ViewBindings.findChildViewById(rootView, id);
      if (centerContainer == null) {
        break missingId;
      }

      // The container is not looked up because the root is the container, so it can never cause a
      // missing-id error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon;
      ImageView widgetClockDayWeekIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekIcon == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout root is of another type.
      return new ComponentNowWeatherPanelBinding((RelativeLayout) rootView, centerContainer,
          container, tvDate, tvWeather, widgetClockDayWeekIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing child is reported by appending its resource name to the message.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
