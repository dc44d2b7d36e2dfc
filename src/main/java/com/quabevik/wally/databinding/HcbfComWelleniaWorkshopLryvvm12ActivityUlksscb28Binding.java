/*
 * Turns one layout resource into a typed binding for its only text view: each inflate overload
 * hands the tree to bind, which finds the child by id, casts the root to LinearLayout and passes
 * both to the private constructor. The final fields mean an instance never changes the views it
 * holds.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityUlksscb28Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept as a LinearLayout because bind casts the root to that class
   * before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqtvah;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityUlksscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityUlksscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater takes layout params from the parent without adding the view;
    // the add below happens only for attachToParent true, and bind follows either way.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_ulksscb28, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityUlksscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqtvah) {
    this.rootView = rootView;
    this.tvTextTqtvah = tvTextTqtvah;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityUlksscb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tqtvah;
      TextView tvTextTqtvah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqtvah == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivityUlksscb28Binding((LinearLayout) rootView,
          tvTextTqtvah);
    }
    // Only the break path leads here: the missing id is looked up as a resource name so the
    // exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
