/*
 * Provides typed fields for the layout hcbf_com_wellenia_workshop_cfkcll11_activity_qxbzcl11: its
 * root LinearLayout and one TextView. Both inflate overloads call bind after inflating, and bind
 * finds the TextView by id and builds the binding. getRoot returns the root for the caller to show
 * or attach.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityQxbzcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkflgw;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityQxbzcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityQxbzcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is left to addView when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_qxbzcl11, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityQxbzcl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkflgw) {
    this.rootView = rootView;
    this.tvTextFkflgw = tvTextFkflgw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityQxbzcl11Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, break exits this labelled block before the return, so control
    // reaches the exception with id still set.
    missingId: {
      id = R.id.tv_text_fkflgw;
      TextView tvTextFkflgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkflgw == null) {
        break missingId;
      }

      // This relies on the layout's root element being a LinearLayout.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityQxbzcl11Binding((LinearLayout) rootView,
          tvTextFkflgw);
    }
    // Turns the missing id into its full package:type/entry name, which closes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
