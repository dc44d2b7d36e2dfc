/*
 * Turns one layout resource into a typed holder for its root LinearLayout and the single TextView
 * it contains. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the holder or throws an exception naming the missing id.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityDpwjqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmpoji;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityDpwjqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityDpwjqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout params; the view is attached just below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_dpwjqj9, parent, false);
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityDpwjqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmpoji) {
    this.rootView = rootView;
    this.tvTextFmpoji = tvTextFmpoji;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityDpwjqj9Binding bind(@NonNull View rootView) {
    int id;
    // If the tv_text_fmpoji lookup fails, control breaks out of this block to the error path
    // without constructing; id keeps the id that was tried.
    missingId: {
      id = R.id.tv_text_fmpoji;
      TextView tvTextFmpoji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmpoji == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityDpwjqj9Binding((LinearLayout) rootView,
          tvTextFmpoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
