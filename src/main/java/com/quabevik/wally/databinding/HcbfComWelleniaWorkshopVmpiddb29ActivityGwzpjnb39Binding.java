/*
 * Provides typed access to the views of one layout, a LinearLayout root and a TextView beneath it.
 * Both inflate methods end in bind, and bind alone calls the private constructor after confirming
 * the TextView exists, so every binding it returns carries a found view.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityGwzpjnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlifhv;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityGwzpjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityGwzpjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through; the root is inflated unattached so that parent only
    // contributes layout parameters, then added below when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_gwzpjnb39, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityGwzpjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlifhv) {
    this.rootView = rootView;
    this.tvTextQlifhv = tvTextQlifhv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityGwzpjnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qlifhv;
      // On a missing child, the labelled break routes control to the exception that reports the
      // id.
      TextView tvTextQlifhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlifhv == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout here; otherwise the cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityGwzpjnb39Binding((LinearLayout) rootView,
          tvTextQlifhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
