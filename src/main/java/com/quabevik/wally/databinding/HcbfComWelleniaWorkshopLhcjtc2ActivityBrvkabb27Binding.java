/*
 * Wraps one inflated LinearLayout and its single TextView child so callers reach the child without
 * lookups. inflate inflates the layout, optionally adds it to a parent, then calls bind; bind
 * locates the TextView and builds the instance, and getRoot returns the root LinearLayout.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityBrvkabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdpzud;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityBrvkabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityBrvkabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added by hand below, so the same bind call
    // follows either way; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_brvkabb27, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityBrvkabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdpzud) {
    this.rootView = rootView;
    this.tvTextOdpzud = tvTextOdpzud;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityBrvkabb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_odpzud;
      TextView tvTextOdpzud = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, which leads to the throw after the block.
      if (tvTextOdpzud == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLhcjtc2ActivityBrvkabb27Binding((LinearLayout) rootView,
          tvTextOdpzud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
