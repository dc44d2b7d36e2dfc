/*
 * Provides typed access to one layout made of a LinearLayout root and a single required TextView.
 * inflate produces the views and calls bind. bind finds the TextView by id and builds the instance
 * only if the view exists; a missing view ends in a NullPointerException rather than a partly
 * filled binding.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityMlxyoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgejvj;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityMlxyoq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityMlxyoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is given parent for layout params but told not to attach, so it returns the new root
    // rather than parent. addView below attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_mlxyoq16, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityMlxyoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgejvj) {
    this.rootView = rootView;
    this.tvTextXgejvj = tvTextXgejvj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityMlxyoq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xgejvj;
      TextView tvTextXgejvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgejvj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws a ClassCastException.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityMlxyoq16Binding((LinearLayout) rootView,
          tvTextXgejvj);
    }
    // The resource name of the missing id completes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
