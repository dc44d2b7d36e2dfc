/*
 * Exposes a LinearLayout root and the one TextView inside it as final fields of a holder. Callers
 * create it through inflate, which builds the views and calls bind, or through bind on an already
 * inflated tree; bind fails fast if the TextView is absent.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityFlnskx23Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaefix;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityFlnskx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityFlnskx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_flnskx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the same view the inflate overloads created.
    return rootView;
  }

  private HcbfComWelleniaWorkshopLhcjtc2ActivityFlnskx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaefix) {
    this.rootView = rootView;
    this.tvTextXaefix = tvTextXaefix;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityFlnskx23Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing view.
    int id;
    missingId: {
      // findChildViewById searches below the root for this id and yields null if nothing matches,
      // which triggers the break.
      id = R.id.tv_text_xaefix;
      TextView tvTextXaefix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaefix == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLhcjtc2ActivityFlnskx23Binding((LinearLayout) rootView,
          tvTextXaefix);
    }
    // Maps the id back to its resource name so the thrown NullPointerException states which view
    // the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
  }
}
