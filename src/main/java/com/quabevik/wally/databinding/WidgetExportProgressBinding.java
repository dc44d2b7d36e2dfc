/*
 * View binding for widget_export_progress: a LinearLayout root holding a ProgressBar, a
 * RelativeLayout, three TextViews and an included titled-message section. bind checks the children
 * in declaration order. The included view is wrapped in its own PopupTitledMessageBinding before
 * the remaining lookups, so callers reach its children through llTitle.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class WidgetExportProgressBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included layout rather than a raw View; its children are reached
   * through its own fields.
   */
  @NonNull
  public final PopupTitledMessageBinding llTitle;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvProgress;

  private WidgetExportProgressBinding(@NonNull LinearLayout rootView,
      @NonNull PopupTitledMessageBinding llTitle, @NonNull ProgressBar pb,
      @NonNull RelativeLayout rl, @NonNull TextView tvCurrent, @NonNull TextView tvPercentage,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.pb = pb;
    this.rl = rl;
    this.tvCurrent = tvCurrent;
    this.tvPercentage = tvPercentage;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetExportProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetExportProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent still supplies layout
    // parameters and the view is then added by hand.
    View root = inflater.inflate(R.layout.widget_export_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetExportProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // Binding the include here means any failure in the nested bind happens before pb, rl or the
      // text views are checked.
      PopupTitledMessageBinding binding_llTitle = PopupTitledMessageBinding.bind(llTitle);

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_current;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means all six child references are non-null,
      // matching the @NonNull fields.
      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new WidgetExportProgressBinding((LinearLayout) rootView, binding_llTitle, pb, rl,
          tvCurrent, tvPercentage, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the first child that was not found.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
