/*
 * Binds the layout hcbf_com_wellenia_workshop_cfkcll11_activity_fzlwzob40 to a LinearLayout root
 * and one TextView field. Inflating goes through bind, which searches the root for the TextView id
 * and returns the binding when found, otherwise throwing with the id's resource name.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityFzlwzob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the private constructor writes this, and bind calls it after a successful lookup, so it
   * is non-null.
   */
  @NonNull
  public final TextView tvTextGrpycj;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityFzlwzob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityFzlwzob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation; attaching is deferred to the explicit
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_fzlwzob40, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityFzlwzob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrpycj) {
    this.rootView = rootView;
    this.tvTextGrpycj = tvTextGrpycj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityFzlwzob40Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this labeled block, skipping construction and reaching
    // the throw.
    missingId: {
      id = R.id.tv_text_grpycj;
      TextView tvTextGrpycj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrpycj == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other type throws ClassCastException here.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityFzlwzob40Binding((LinearLayout) rootView,
          tvTextGrpycj);
    }
    // The missing id's resource name becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
