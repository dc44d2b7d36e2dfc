/*
 * Binds audit_activity_app_usage_details: a LinearLayout root with ten required views, namely two
 * ImageViews, emptyLayout, the rvEvents RecyclerView and six TextViews. inflate turns the layout
 * into views, and bind searches the ten ids under the root in a fixed order, constructing the
 * binding only if all exist. Because construction comes last, callers get either every field set
 * or an exception, never a binding with gaps.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

/**
 * Binding for audit_activity_app_usage_details. bind throws on the first required view it cannot find.
 */
public final class AuditActivityAppUsageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and, through bind's checks, never null, so callers may use them
   * without null tests.
   */
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLaunchCount;

  @NonNull
  public final TextView tvMobileUsed;

  @NonNull
  public final TextView tvTotalUsage;

  @NonNull
  public final TextView tvWifiUsed;

  /**
   * Private: its only caller is bind, once all ten lookups have succeeded.
   */
  private AuditActivityAppUsageDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon, @NonNull ImageView backImg, @NonNull LinearLayout emptyLayout, @NonNull RecyclerView rvEvents, @NonNull TextView title, @NonNull TextView tvAppName, @NonNull TextView tvLaunchCount, @NonNull TextView tvMobileUsed, @NonNull TextView tvTotalUsage, @NonNull TextView tvWifiUsed) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.backImg = backImg;
    this.emptyLayout = emptyLayout;
    this.rvEvents = rvEvents;
    this.title = title;
    this.tvAppName = tvAppName;
    this.tvLaunchCount = tvLaunchCount;
    this.tvMobileUsed = tvMobileUsed;
    this.tvTotalUsage = tvTotalUsage;
    this.tvWifiUsed = tvWifiUsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call; the binding holds no state besides its final views.
    return rootView;
  }

  @NonNull
  public static AuditActivityAppUsageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the caller places
    // getRoot where it wants it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityAppUsageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_activity_app_usage_details, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityAppUsageDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the code after it, reached only by a break, can
    // still read which id was being searched.
    int id;
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.rv_events;
      RecyclerView rvEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_launch_count;
      TextView tvLaunchCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLaunchCount == null) {
        break missingId;
      }

      id = R.id.tv_mobile_used;
      TextView tvMobileUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileUsed == null) {
        break missingId;
      }

      id = R.id.tv_total_usage;
      TextView tvTotalUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUsage == null) {
        break missingId;
      }

      id = R.id.tv_wifi_used;
      TextView tvWifiUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiUsed == null) {
        break missingId;
      }

      // Reached only if none of the ten lookups broke out. The cast needs the layout's root to be
      // a LinearLayout.
      return new AuditActivityAppUsageDetailsBinding((LinearLayout) rootView, appIcon, backImg, emptyLayout, rvEvents, title, tvAppName, tvLaunchCount, tvMobileUsed, tvTotalUsage, tvWifiUsed);
    }
    // For example, if tv_mobile_used is absent, id holds R.id.tv_mobile_used, and the message is
    // "Missing required view with ID: " followed by its name, of the form
    // package:id/tv_mobile_used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
