/*
 * Binds the R.layout.audit_fragment_home view tree, a NestedScrollView root with six TextViews
 * found by id. Either inflate overload passes the new tree to bind. bind checks each id in turn
 * and builds the binding only when all six exist; otherwise it throws with the first missing id.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AuditFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnObtain;

  @NonNull
  public final TextView goAppTrafficUsage;

  @NonNull
  public final TextView goAppUsage;

  @NonNull
  public final TextView goMonthTraffic;

  /**
   * R.id.tv_month_used is also looked up by AuditFragmentHome2Binding; since each bind searches
   * only under its own root, the shared id does not mix views from the two layouts.
   */
  @NonNull
  public final TextView tvMonthUsed;

  /**
   * A separate id, R.id.tv_month_used_byte, so a layout that has only tv_month_used still fails
   * bind.
   */
  @NonNull
  public final TextView tvMonthUsedByte;

  private AuditFragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnObtain,
      @NonNull TextView goAppTrafficUsage, @NonNull TextView goAppUsage,
      @NonNull TextView goMonthTraffic, @NonNull TextView tvMonthUsed,
      @NonNull TextView tvMonthUsedByte) {
    this.rootView = rootView;
    this.btnObtain = btnObtain;
    this.goAppTrafficUsage = goAppTrafficUsage;
    this.goAppUsage = goAppUsage;
    this.goMonthTraffic = goMonthTraffic;
    this.tvMonthUsed = tvMonthUsed;
    this.tvMonthUsedByte = tvMonthUsedByte;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; when attachToParent is true the root is added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.audit_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // If btn_obtain and go_app_usage are both absent, the break here leaves id at
      // R.id.btn_obtain, so only that one appears in the message.
      id = R.id.btn_obtain;
      TextView btnObtain = ViewBindings.findChildViewById(rootView, id);
      if (btnObtain == null) {
        break missingId;
      }

      id = R.id.go_app_traffic_usage;
      TextView goAppTrafficUsage = ViewBindings.findChildViewById(rootView, id);
      if (goAppTrafficUsage == null) {
        break missingId;
      }

      id = R.id.go_app_usage;
      TextView goAppUsage = ViewBindings.findChildViewById(rootView, id);
      if (goAppUsage == null) {
        break missingId;
      }

      id = R.id.go_month_traffic;
      TextView goMonthTraffic = ViewBindings.findChildViewById(rootView, id);
      if (goMonthTraffic == null) {
        break missingId;
      }

      id = R.id.tv_month_used;
      TextView tvMonthUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUsed == null) {
        break missingId;
      }

      id = R.id.tv_month_used_byte;
      TextView tvMonthUsedByte = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUsedByte == null) {
        break missingId;
      }

      // The NestedScrollView cast happens only after all six lookups pass, so a wrong root type
      // surfaces as ClassCastException.
      return new AuditFragmentHomeBinding((NestedScrollView) rootView, btnObtain, goAppTrafficUsage,
          goAppUsage, goMonthTraffic, tvMonthUsed, tvMonthUsedByte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
