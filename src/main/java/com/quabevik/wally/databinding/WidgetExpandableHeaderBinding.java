/*
 * View binding for widget_expandable_header: a FrameLayout root with a pointer image, an
 * ArcGaugeProgressView and a TextView. inflate creates the view detached, optionally adds it to
 * the parent, and passes it to bind. bind looks up each child in order and stops at the first
 * missing one.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;
import com.quabevik.wally.weight.ArcGaugeProgressView;

import text.StringDecoder;

public final class WidgetExpandableHeaderBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNumLayout;

  @NonNull
  public final ImageView pointer;

  @NonNull
  public final ArcGaugeProgressView semicircleProgressView;

  @NonNull
  public final TextView t50;

  private WidgetExpandableHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flNumLayout, @NonNull ImageView pointer,
      @NonNull ArcGaugeProgressView semicircleProgressView, @NonNull TextView t50) {
    this.rootView = rootView;
    this.flNumLayout = flNumLayout;
    this.pointer = pointer;
    this.semicircleProgressView = semicircleProgressView;
    this.t50 = t50;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_expandable_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetExpandableHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flNumLayout is the root itself cast to FrameLayout, not a child lookup, so it can never be
      // missing and is the same object as rootView.
      FrameLayout flNumLayout = (FrameLayout) rootView;

      id = R.id.pointer;
      ImageView pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it holds the id of the absent child;
      // for example, if pointer exists but the gauge does not, the exception reports
      // semicircleProgressView.
      id = R.id.semicircleProgressView;
      ArcGaugeProgressView semicircleProgressView = ViewBindings.findChildViewById(rootView, id);
      if (semicircleProgressView == null) {
        break missingId;
      }

      id = R.id.t50;
      TextView t50 = ViewBindings.findChildViewById(rootView, id);
      if (t50 == null) {
        break missingId;
      }

      return new WidgetExpandableHeaderBinding((FrameLayout) rootView, flNumLayout, pointer,
          semicircleProgressView, t50);
    }
    // getResourceName returns the full package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
