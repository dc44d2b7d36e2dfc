/*
 * Binds the views of the app_ops_dialog_custom layout. inflate creates the tree, and bind collects
 * five required children under a ConstraintLayout root, failing on the first one not found. Unlike
 * the other fields, rootLayout is not searched for but is the root view itself, so it and getRoot
 * return the same object.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AppOpsDialogCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout dataPlanMonthSelLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, with every reference already checked non-null.
   */
  private AppOpsDialogCustomBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirmButton, @NonNull LinearLayout dataPlanMonthSelLayout,
      @NonNull TextView description, @NonNull ConstraintLayout rootLayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmButton = confirmButton;
    this.dataPlanMonthSelLayout = dataPlanMonthSelLayout;
    this.description = description;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppOpsDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppOpsDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that bind gets the layout's own root. A requested
    // attach is done by hand, and with a null parent that addView throws.
    View root = inflater.inflate(R.layout.app_ops_dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppOpsDialogCustomBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so the error after the block can name whichever view was
    // missing.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.data_plan_month_sel_layout;
      LinearLayout dataPlanMonthSelLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataPlanMonthSelLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root needs no lookup, but this cast and the one in the return throw ClassCastException
      // if the root is of another type.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AppOpsDialogCustomBinding((ConstraintLayout) rootView, cancel, confirmButton,
          dataPlanMonthSelLayout, description, rootLayout, text);
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
