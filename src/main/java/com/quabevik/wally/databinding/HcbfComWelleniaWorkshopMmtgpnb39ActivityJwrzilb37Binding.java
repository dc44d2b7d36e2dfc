/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView child, kept in
 * final fields set once by the private constructor. Callers either inflate the layout through one
 * of the inflate overloads or hand an existing view to bind, and every path finishes in bind.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityJwrzilb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzcjsc;

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityJwrzilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzcjsc) {
    this.rootView = rootView;
    this.tvTextRzcjsc = tvTextRzcjsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityJwrzilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityJwrzilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is left to the addView call, which is made
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_jwrzilb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityJwrzilb37Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a null lookup a jump to the error path below, and the cast on
    // success assumes the root is a LinearLayout, otherwise a ClassCastException is thrown.
    missingId: {
      id = R.id.tv_text_rzcjsc;
      TextView tvTextRzcjsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzcjsc == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityJwrzilb37Binding((LinearLayout) rootView,
          tvTextRzcjsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
