/*
 * Binds audit_activity_month_usage: a LinearLayout root with dataLayout, errorLayout, errorText,
 * btnObtain and two more TextViews. Both inflate overloads lead into bind. bind checks the six ids
 * one by one and either returns a full binding or throws on the first absent one.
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

/**
 * Binding for audit_activity_month_usage. bind throws on the first required view it cannot find.
 */
public final class AuditActivityMonthUsageBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnObtain;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView tvMonthUsed;

  @NonNull
  public final TextView tvMonthUsedByte;

  /**
   * Takes the views bind found, in the order it found them.
   */
  private AuditActivityMonthUsageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnObtain, @NonNull LinearLayout dataLayout, @NonNull LinearLayout errorLayout, @NonNull TextView errorText, @NonNull TextView tvMonthUsed, @NonNull TextView tvMonthUsedByte) {
    this.rootView = rootView;
    this.btnObtain = btnObtain;
    this.dataLayout = dataLayout;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.tvMonthUsed = tvMonthUsed;
    this.tvMonthUsedByte = tvMonthUsedByte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityMonthUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, and without a parent the root's layout_ attributes yield no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityMonthUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_activity_month_usage, parent, false);
    // Added only after inflating detached, so bind below receives the layout root whether or not
    // it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityMonthUsageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_obtain, data_layout, error_layout, error_text, tv_month_used,
    // tv_month_used_byte; when two ids are gone, only the earlier one is reported.
    missingId: {
      id = R.id.btn_obtain;
      TextView btnObtain = ViewBindings.findChildViewById(rootView, id);
      if (btnObtain == null) {
        break missingId;
      }

      id = R.id.data_layout;
      LinearLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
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

      // The constructor runs only after all six lookups pass, so none of its arguments can be
      // null.
      return new AuditActivityMonthUsageBinding((LinearLayout) rootView, btnObtain, dataLayout, errorLayout, errorText, tvMonthUsed, tvMonthUsedByte);
    }
    // For example, a layout lacking error_text fails the fourth lookup, id is R.id.error_text, and
    // the thrown message carries its resource name, of the form package:id/error_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
