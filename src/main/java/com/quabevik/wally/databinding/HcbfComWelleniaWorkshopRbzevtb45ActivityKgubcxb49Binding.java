/*
 * Gives code a typed handle on a layout whose root is a LinearLayout holding one TextView. Either
 * inflate overload produces the view tree and ends in bind. bind owns both the lookup and the
 * failure path, so the two views reach the private constructor only when both are present.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityKgubcxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdefdl;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityKgubcxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, then attaches when asked, then binds; the parent supplies layout parameters even
   * when attachToParent is false.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityKgubcxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_kgubcxb49, parent, false);
    // Throws NullPointerException here if attachToParent is true and parent is null.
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

  private HcbfComWelleniaWorkshopRbzevtb45ActivityKgubcxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdefdl) {
    this.rootView = rootView;
    this.tvTextQdefdl = tvTextQdefdl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityKgubcxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qdefdl;
      // Returns null when no view with this id is found under the root, which sends control out of
      // the block to the exception.
      TextView tvTextQdefdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdefdl == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityKgubcxb49Binding((LinearLayout) rootView, tvTextQdefdl);
    }
    String missingId = StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
