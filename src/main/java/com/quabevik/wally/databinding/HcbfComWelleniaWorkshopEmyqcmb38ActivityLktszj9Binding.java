/*
 * Wraps one layout in typed fields. inflate makes the views from the layout resource, optionally
 * attaches the root to a parent, and then calls bind. bind looks up the single TextView child by
 * id and stores it beside the root. If that child is missing, bind throws instead of returning a
 * binding.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityLktszj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwhvxa;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityLktszj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityLktszj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root instead of the parent, which bind needs to cast;
    // the parent attach happens below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_lktszj9, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityLktszj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwhvxa) {
    this.rootView = rootView;
    this.tvTextGwhvxa = tvTextGwhvxa;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityLktszj9Binding bind(@NonNull View rootView) {
    // Leaves the block and falls through to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gwhvxa;
      TextView tvTextGwhvxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwhvxa == null) {
        break missingId;
      }

      // This cast works only when the layout's root is a LinearLayout; a root of another type
      // throws ClassCastException here.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityLktszj9Binding((LinearLayout) rootView,
          tvTextGwhvxa);
    }
    // The decoded prefix is joined with the resource name of the missing id, so the thrown
    // exception says which view was absent.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
