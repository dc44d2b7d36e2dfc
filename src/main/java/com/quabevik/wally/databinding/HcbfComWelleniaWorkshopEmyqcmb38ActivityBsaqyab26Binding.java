/*
 * Binds a LinearLayout-rooted layout containing one TextView with a fixed id, exposing that view
 * as a final field. The inflate overloads inflate the layout and pass the root to bind, which
 * searches the root's descendants for the TextView and calls the private constructor with both
 * views. Instances come only from bind, so each holds a found TextView; otherwise bind throws
 * before any instance exists.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityBsaqyab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtlham;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityBsaqyab26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityBsaqyab26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only provides layout parameters, and attaching happens
    // via the addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_bsaqyab26, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityBsaqyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtlham) {
    this.rootView = rootView;
    this.tvTextWtlham = tvTextWtlham;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityBsaqyab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a failed lookup reaches the throwing code with id
    // still set to the searched id.
    missingId: {
      id = R.id.tv_text_wtlham;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityBsaqyab26Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the required child view is missing.
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix concatenated with the full resource name of the
    // missing id.
    String missingId = StringDecoder.decryptString("",
            "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
