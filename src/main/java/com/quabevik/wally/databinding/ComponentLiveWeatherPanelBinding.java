/*
 * Holds the two child views of the live weather panel, a clock and a text view, under a
 * RelativeLayout root. inflate builds the view tree and passes its root to bind. bind looks up
 * each child by id and throws if any is absent, so every public field is non-null.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class ComponentLiveWeatherPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock timeText;

  @NonNull
  public final TextView tvNowInfo;

  private ComponentLiveWeatherPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull TextClock timeText, @NonNull TextView tvNowInfo) {
    this.rootView = rootView;
    this.timeText = timeText;
    this.tvNowInfo = tvNowInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentLiveWeatherPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentLiveWeatherPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the layout parameters come from
    // parent while bind works on the inflated root itself.
    View root = inflater.inflate(R.layout.component_live_weather_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentLiveWeatherPanelBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found.
    missingId: {
      id = R.id.timeText;
      TextClock timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_now_info;
      TextView tvNowInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNowInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ComponentLiveWeatherPanelBinding((RelativeLayout) rootView, timeText, tvNowInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
