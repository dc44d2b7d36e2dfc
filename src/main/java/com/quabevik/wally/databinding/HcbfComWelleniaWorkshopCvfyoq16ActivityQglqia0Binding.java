/*
 * Holds typed references to an inflated layout: a LinearLayout root and the TextView tvTextUgrges
 * inside it. inflate produces the root view and always finishes in bind. bind looks up the child
 * by id and uses the private constructor only when the lookup succeeds.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityQglqia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgrges;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityQglqia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityQglqia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the optional attach happens in one place
    // below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_qglqia0, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCvfyoq16ActivityQglqia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgrges) {
    this.rootView = rootView;
    this.tvTextUgrges = tvTextUgrges;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityQglqia0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ugrges;
      TextView tvTextUgrges = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgrges == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityQglqia0Binding((LinearLayout) rootView, tvTextUgrges);
    }
    String missingId = StringDecoder.decryptString(
    		"",
    		"");
    // The exception message is the StringDecoder result with the missing id's resource name
    // appended after it.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
