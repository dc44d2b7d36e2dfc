/*
 * Wraps a layout rooted at a LinearLayout and exposes its single TextView as a field. The inflate
 * overloads create the view hierarchy and hand the root to bind. bind finds the text view by id
 * and either builds the binding or throws, so callers never receive a binding with a null view.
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

import strings.StringDecoder;

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityKqirav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnxqmi;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityKqirav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityKqirav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root manually means the returned view is the layout root
    // itself. When attachToParent is true, parent has to be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_kqirav21, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityKqirav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXnxqmi = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityKqirav21Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits this block. Control then reaches the throw, with id still
    // naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_xnxqmi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view passed in must be a LinearLayout, or this cast fails.
      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityKqirav21Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
