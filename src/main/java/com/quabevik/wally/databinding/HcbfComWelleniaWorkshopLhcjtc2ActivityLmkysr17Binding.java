/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a typed
 * holder. Each inflate overload funnels into bind. bind looks the TextView up by id and only then
 * calls the private constructor, so a binding never exists with a null view.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityLmkysr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhousp;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLmkysr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLmkysr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater apply parent's layout params
    // but still return the new root. When attachToParent is set, that root is added to parent
    // manually below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_lmkysr17, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityLmkysr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhousp) {
    this.rootView = rootView;
    this.tvTextGhousp = tvTextGhousp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLmkysr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghousp;
      TextView tvTextGhousp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhousp == null) {
        // A failed lookup jumps out of the labeled block, skipping the return and landing on the
        // throw.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLhcjtc2ActivityLmkysr17Binding((LinearLayout) rootView,
          tvTextGhousp);
    }
    // The numeric id becomes its resource name so that the NullPointerException names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
