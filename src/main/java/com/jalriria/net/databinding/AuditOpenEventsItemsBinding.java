/*
 * Binds R.layout.audit_open_events_items: a LinearLayout root and three TextViews found under it
 * by id. The inflate overloads build the tree and defer to bind, which returns a binding only when
 * every id resolves and otherwise throws with the first missing one.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AuditOpenEventsItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvLaunchTime;

  @NonNull
  public final TextView tvOpenTime;

  private AuditOpenEventsItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCloseTime, @NonNull TextView tvLaunchTime,
      @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.tvCloseTime = tvCloseTime;
    this.tvLaunchTime = tvLaunchTime;
    this.tvOpenTime = tvOpenTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditOpenEventsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditOpenEventsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and false here, the root gets the parent's layout params without
    // being attached; attachToParent true then adds it by hand.
    View root = inflater.inflate(R.layout.audit_open_events_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditOpenEventsItemsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Ids are checked in the order close, launch, open; for example, with tv_launch_time and
      // tv_open_time both absent, the message names only tv_launch_time.
      id = R.id.tv_close_time;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tv_launch_time;
      TextView tvLaunchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLaunchTime == null) {
        break missingId;
      }

      id = R.id.tv_open_time;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      // Casting only after all three lookups means a root that is not a LinearLayout passes the id
      // checks and then fails with ClassCastException.
      return new AuditOpenEventsItemsBinding((LinearLayout) rootView, tvCloseTime, tvLaunchTime,
          tvOpenTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
