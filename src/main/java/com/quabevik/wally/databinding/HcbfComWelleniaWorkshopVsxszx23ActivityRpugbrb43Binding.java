/*
 * Binds a layout whose root is a LinearLayout holding one TextView that must be present. Both
 * inflate overloads inflate the layout resource and pass its root to bind. bind looks the TextView
 * up by id and either returns a binding or throws. Because the constructor is private, bind
 * creates every instance, and only after both views are found.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityRpugbrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdmdcj;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityRpugbrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityRpugbrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the new root rather than the
    // parent, which bind needs. Attaching to the parent, when asked for, is done by the explicit
    // addView that follows.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_rpugbrb43, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityRpugbrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdmdcj) {
    this.rootView = rootView;
    this.tvTextEdmdcj = tvTextEdmdcj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityRpugbrb43Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_edmdcj;
      TextView textViewEdmdcj = ViewBindings.findChildViewById(rootView, id);
      if (textViewEdmdcj == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is this layout's LinearLayout root. A view of
      // another type throws ClassCastException here.
      return new HcbfComWelleniaWorkshopVsxszx23ActivityRpugbrb43Binding((LinearLayout) rootView, textViewEdmdcj);
    }
    // The thrown message ends with the resource name of the missing id.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
