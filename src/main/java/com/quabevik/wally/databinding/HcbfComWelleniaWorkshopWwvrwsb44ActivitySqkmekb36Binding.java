/*
 * Holds typed references into one inflated layout: a LinearLayout root and its TextView child.
 * Inflation, whether standalone or under a parent, always ends in bind. bind resolves the child by
 * id and builds the instance through the private constructor. A missing child ends in an exception
 * instead of a null field.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivitySqkmekb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzekyw;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivitySqkmekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivitySqkmekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent. That root is then added separately when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_sqkmekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopWwvrwsb44ActivitySqkmekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzekyw) {
    this.rootView = rootView;
    this.tvTextXzekyw = tvTextXzekyw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivitySqkmekb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzekyw;
      TextView tvTextXzekyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzekyw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A different root type makes this
      // line throw a ClassCastException.
      return new HcbfComWelleniaWorkshopWwvrwsb44ActivitySqkmekb36Binding((LinearLayout) rootView,
          tvTextXzekyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
