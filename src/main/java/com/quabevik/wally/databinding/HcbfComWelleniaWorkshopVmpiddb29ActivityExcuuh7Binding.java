/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, and gives typed
 * access to both. Either inflate overload builds the view tree and hands it to bind, which looks
 * the TextView up by id, so a returned binding never holds a null TextView.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityExcuuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXexstp;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityExcuuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityExcuuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view; the add happens just below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_excuuh7, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityExcuuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXexstp) {
    this.rootView = rootView;
    this.tvTextXexstp = tvTextXexstp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityExcuuh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xexstp;
      // A missing child breaks out of the labelled block to the failure path instead of
      // constructing a binding.
      TextView tvTextXexstp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXexstp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityExcuuh7Binding((LinearLayout) rootView,
          tvTextXexstp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
