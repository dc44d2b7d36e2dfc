/*
 * Wraps the view tree of R.layout.audit_dialog_config_limit: a LinearLayout root plus two EditText
 * fields and one TextView found under it by id. Both inflate overloads hand the tree to bind,
 * which resolves each child once and either returns a populated binding or throws naming the first
 * absent id.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AuditDialogConfigLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtDayLimit;

  @NonNull
  public final EditText edtMonthLimit;

  @NonNull
  public final TextView tvConfirm;

  private AuditDialogConfigLimitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtDayLimit, @NonNull EditText edtMonthLimit,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.edtDayLimit = edtDayLimit;
    this.edtMonthLimit = edtMonthLimit;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditDialogConfigLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditDialogConfigLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies the
    // root's layout params; attaching is done by hand below, so attachToParent true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.audit_dialog_config_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditDialogConfigLimitBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.edt_day_limit;
      EditText edtDayLimit = ViewBindings.findChildViewById(rootView, id);
      if (edtDayLimit == null) {
        break missingId;
      }

      id = R.id.edt_month_limit;
      EditText edtMonthLimit = ViewBindings.findChildViewById(rootView, id);
      if (edtMonthLimit == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new AuditDialogConfigLimitBinding((LinearLayout) rootView, edtDayLimit, edtMonthLimit,
          tvConfirm);
    }
    // For example, with tv_confirm absent this yields a name of the form package:id/tv_confirm for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
