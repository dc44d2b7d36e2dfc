/*
 * Inflates one layout resource and exposes its only text view: each inflate path hands the new
 * tree to bind, which finds the child by id, casts the root to LinearLayout and stores both
 * through the private constructor. The final fields keep the bound views fixed for the life of the
 * object.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivitySubglx23Binding implements ViewBinding {
  /**
   * Root of the bound layout; bind casts its argument to LinearLayout, so roots of other view
   * classes cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuwhtl;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivitySubglx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivitySubglx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater only takes layout params from the parent; adding
    // the view to the parent happens next, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_subglx23, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivitySubglx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuwhtl) {
    this.rootView = rootView;
    this.tvTextMuwhtl = tvTextMuwhtl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivitySubglx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_muwhtl;
      TextView tvTextMuwhtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuwhtl == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivitySubglx23Binding((LinearLayout) rootView,
          tvTextMuwhtl);
    }
    // Only the break path gets here; the resource name of the missing id is appended to the
    // message of the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
