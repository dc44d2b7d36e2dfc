/*
 * Builds one layout from its resource and exposes its single text view: the inflate overloads pass
 * the inflated tree to bind, which looks the child up by id, casts the root to LinearLayout and
 * gives both to the private constructor. Both fields are final, so an instance never changes after
 * bind returns it.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivitySceufa0Binding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the incoming view to this type, so a root of any other
   * class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWozvqz;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivitySceufa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivitySceufa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting the parent shape the
    // layout params; attaching, when asked for, happens on the next step and is followed by the
    // same bind.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_sceufa0, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivitySceufa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWozvqz) {
    this.rootView = rootView;
    this.tvTextWozvqz = tvTextWozvqz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivitySceufa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wozvqz;
      TextView tvTextWozvqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWozvqz == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivitySceufa0Binding((LinearLayout) rootView,
          tvTextWozvqz);
    }
    // Only the break leads here: the id is resolved to its resource name, which is appended to the
    // message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
