/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Each inflate
 * overload inflates that layout, attaches it to the parent only on request, and delegates to bind.
 * bind resolves the TextView by id and wraps both views in a new instance.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivitySbmudac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoogen;

  private HcbfComWelleniaWorkshopZecgwo14ActivitySbmudac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGoogen) {
    this.rootView = rootView;
    this.tvTextGoogen = tvTextGoogen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySbmudac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySbmudac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root view instead of the parent. Attaching
    // happens separately below, and only if the caller asked for it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_sbmudac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySbmudac52Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break skips the return and reaches the shared failure path
    // below. That path reports the id's resource name in a NullPointerException. The root is cast
    // to LinearLayout, so any other root type throws.
    missingId: {
      id = R.id.tv_text_googen;
      TextView tvTextGoogen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoogen == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZecgwo14ActivitySbmudac52Binding((LinearLayout) rootView, tvTextGoogen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
