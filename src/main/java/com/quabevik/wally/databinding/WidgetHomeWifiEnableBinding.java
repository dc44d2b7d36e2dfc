/*
 * Holds direct references to the views of the Wi-Fi-off home widget layout, found once by id so
 * callers avoid repeated lookups. inflate builds the view tree and passes its root to bind, which
 * looks up each required child in a fixed order and either builds the binding or throws. The root
 * must be a FrameLayout and all five child ids must be present.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class WidgetHomeWifiEnableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final Button openWifiBtn;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvOpenWifi;

  @NonNull
  public final ImageView wifiCloseIcon;

  private WidgetHomeWifiEnableBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout emptyView, @NonNull Button openWifiBtn, @NonNull TextView tv2,
      @NonNull TextView tvOpenWifi, @NonNull ImageView wifiCloseIcon) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.openWifiBtn = openWifiBtn;
    this.tv2 = tv2;
    this.tvOpenWifi = tvOpenWifi;
    this.wifiCloseIcon = wifiCloseIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHomeWifiEnableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHomeWifiEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done explicitly below so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.widget_home_wifi_enable, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHomeWifiEnableBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to one error path; id keeps the last id tried,
    // so with emptyView present but openWifiBtn absent, the error names R.id.openWifiBtn.
    missingId: {
      id = R.id.emptyView;
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.openWifiBtn;
      Button openWifiBtn = ViewBindings.findChildViewById(rootView, id);
      if (openWifiBtn == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_openWifi;
      TextView tvOpenWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenWifi == null) {
        break missingId;
      }

      id = R.id.wifiCloseIcon;
      ImageView wifiCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiCloseIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new WidgetHomeWifiEnableBinding((FrameLayout) rootView, emptyView, openWifiBtn, tv2,
          tvOpenWifi, wifiCloseIcon);
    }
    // getResourceName turns the numeric id into its resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
