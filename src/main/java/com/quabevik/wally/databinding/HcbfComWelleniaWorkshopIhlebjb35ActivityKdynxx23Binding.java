/*
 * Holds the root LinearLayout of an inflated layout together with one TextView child found in it
 * by id. The inflate overloads create the views and delegate to bind, which performs the single
 * child lookup and is the only path to the private constructor, so an instance exists only when
 * the child was found.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityKdynxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpnmck;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityKdynxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root receives no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityKdynxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_kdynxx23, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityKdynxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpnmck) {
    this.rootView = rootView;
    this.tvTextKpnmck = tvTextKpnmck;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityKdynxx23Binding bind(@NonNull View rootView
      ) {
    int id;
    missingId: {
      id = R.id.tv_text_kpnmck;
      TextView tvTextKpnmck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpnmck == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type throws
      // ClassCastException here instead of returning.
      return new HcbfComWelleniaWorkshopIhlebjb35ActivityKdynxx23Binding((LinearLayout) rootView, tvTextKpnmck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
