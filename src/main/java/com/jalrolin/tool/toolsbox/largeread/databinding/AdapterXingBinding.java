/*
 * Wraps one adapter_xing row in typed fields for its picture, name and date text. Unlike the
 * screen bindings it has no title bar, so bind needs only three children, looked up in the order
 * icon, month_tv, name_tv. The first one missing is named in a NullPointerException. Calling the
 * three-argument inflate with a parent and false gives the row that parent's layout params without
 * attaching it.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Binding for adapter_xing: one zodiac sign row (picture, name, date range).
 */
public final class AdapterXingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final TextView nameTv;

  private AdapterXingBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView monthTv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.icon = icon;
    this.monthTv = monthTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterXingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterXingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_xing, parent, false);
    // attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterXingBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here to the throw, with id naming the missing view.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.month_tv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The row root must be a LinearLayout, or the cast throws.
      return new AdapterXingBinding((LinearLayout) rootView, icon, monthTv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
