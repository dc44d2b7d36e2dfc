/*
 * Inflates one layout resource with a LinearLayout root and exposes its only TextView child as a
 * field. The inflate overloads produce the root view and pass it to bind, which finds the child by
 * id and either constructs the binding or throws when the child is absent.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityVcphnac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCywglk;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityVcphnac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityVcphnac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated layout detached; attachToParent is honoured by the
    // explicit addView below, so the returned root is the layout itself.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_vcphnac52, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityVcphnac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCywglk) {
    this.rootView = rootView;
    this.tvTextCywglk = tvTextCywglk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityVcphnac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cywglk;
      TextView tvTextCywglk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCywglk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityVcphnac52Binding((LinearLayout) rootView, tvTextCywglk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
