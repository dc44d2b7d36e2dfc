/*
 * Connects a layout resource to code through a binding object holding its LinearLayout root and
 * one TextView. Every construction runs through bind, which checks the TextView before calling the
 * private constructor. A caller holding an instance can therefore use tvTextKlfenb without a null
 * check.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityFwvjqmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlfenb;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityFwvjqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityFwvjqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_fwvjqmb38, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityFwvjqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlfenb) {
    this.rootView = rootView;
    this.tvTextKlfenb = tvTextKlfenb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityFwvjqmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets one exit point serve the missing case, and the id variable carries
      // across it to name the view.
      id = R.id.tv_text_klfenb;
      TextView tvTextKlfenb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlfenb == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopPalhrlb37ActivityFwvjqmb38Binding((LinearLayout) rootView, tvTextKlfenb);
    }
    // For example, a layout without this id produces an exception whose message ends in the id's
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
