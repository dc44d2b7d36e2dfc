/*
 * Holds references into a layout made of a LinearLayout root and one TextView. inflate creates the
 * view tree, adds it to a parent only when asked, and delegates to bind. bind resolves the
 * TextView by its id and either constructs the binding or throws, so a returned binding always has
 * both fields set.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityIoslou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpijdc;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityIoslou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityIoslou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; if attaching is requested, addView below does it once inflation
    // is complete.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_ioslou20, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityIoslou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpijdc) {
    this.rootView = rootView;
    this.tvTextSpijdc = tvTextSpijdc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityIoslou20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spijdc;
      TextView tvTextSpijdc = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the block early instead of returning, so the constructor is never
      // called with null.
      if (tvTextSpijdc == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLhcjtc2ActivityIoslou20Binding((LinearLayout) rootView, tvTextSpijdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is whatever decryptString returns, with the resource name appended.
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
