/*
 * Wraps a single layout made of a LinearLayout root and one TextView, with bind as the sole way to
 * build an instance and both inflate overloads feeding their inflated root into it.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityCqcegwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfhjxj;

  private HcbfComWelleniaWorkshopLpdrrb1ActivityCqcegwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfhjxj) {
    this.rootView = rootView;
    this.tvTextWfhjxj = tvTextWfhjxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityCqcegwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityCqcegwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is left to the addView
    // below, so the inflated root is what gets bound, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_cqcegwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityCqcegwb48Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, the labelled break skips the constructor call and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_wfhjxj;
      TextView tvTextWfhjxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfhjxj == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityCqcegwb48Binding((LinearLayout) rootView,
          tvTextWfhjxj);
    }
    String missingId = StringDecoder.decryptString("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
