/*
 * Wraps the view tree of one layout: a LinearLayout root that must contain the TextView
 * tvTextHalubr. inflate creates the tree and may attach it to a parent, then hands it to bind.
 * bind resolves the child and either returns a binding or throws.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityRfyzmvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHalubr;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityRfyzmvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityRfyzmvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind always receives the inflated root whether or not
    // it has been attached.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_rfyzmvb47, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCvfyoq16ActivityRfyzmvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHalubr) {
    this.rootView = rootView;
    this.tvTextHalubr = tvTextHalubr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityRfyzmvb47Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_halubr;
      TextView tvTextHalubr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHalubr == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityRfyzmvb47Binding((LinearLayout) rootView, tvTextHalubr);
    }
    String missingId = StringDecoder.decryptString(
    		"",
    		"");
    // The exception text is the StringDecoder output with the resource name of the missing id
    // appended.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
