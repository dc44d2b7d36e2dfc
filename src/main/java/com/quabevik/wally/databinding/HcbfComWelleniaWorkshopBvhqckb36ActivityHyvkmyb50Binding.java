/*
 * Turns one layout resource into a typed holder for its root LinearLayout and the one TextView
 * inside it. Both inflate overloads end in bind, which finds the TextView by id and either builds
 * the holder or throws an exception naming the missing id.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityHyvkmyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwgvyx;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityHyvkmyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityHyvkmyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params; attaching happens just below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_hyvkmyb50, parent, false);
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityHyvkmyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwgvyx) {
    this.rootView = rootView;
    this.tvTextFwgvyx = tvTextFwgvyx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityHyvkmyb50Binding bind(
      @NonNull View rootView) {
    int id;
    // If the tv_text_fwgvyx lookup fails, control breaks out of this block to the error path and
    // skips construction; id still holds the id that was tried.
    missingId: {
      id = R.id.tv_text_fwgvyx;
      TextView tvTextFwgvyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwgvyx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityHyvkmyb50Binding((LinearLayout) rootView,
          tvTextFwgvyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
