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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityDiojrcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkeloh;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityDiojrcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityDiojrcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params; attaching happens just below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_diojrcc54, parent, false);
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityDiojrcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkeloh) {
    this.rootView = rootView;
    this.tvTextRkeloh = tvTextRkeloh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityDiojrcc54Binding bind(@NonNull View rootView) {
    int id;
    // If the tv_text_rkeloh lookup fails, control breaks out of this block to the error path and
    // skips construction; id still holds the id that was tried.
    missingId: {
      id = R.id.tv_text_rkeloh;
      TextView tvTextRkeloh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkeloh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityDiojrcc54Binding((LinearLayout) rootView,
          tvTextRkeloh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
