/*
 * Wraps the hcbf_com_wellenia_workshop_vmpiddb29_activity_aihumu20 layout, keeping its
 * LinearLayout root and the TextView with id tv_text_kmpqjl. inflate builds the tree and bind
 * checks that the TextView exists before the private constructor stores both views. A missing
 * TextView makes bind throw, so no instance is created without it.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityAihumu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmpqjl;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityAihumu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is unattached and its layout parameters go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityAihumu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the call returns the inflated root, which bind expects; attaching, if wanted,
    // follows separately.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_aihumu20, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVmpiddb29ActivityAihumu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKmpqjl = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityAihumu20Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kmpqjl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes rootView is the layout's LinearLayout root; another view type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityAihumu20Binding(
          (LinearLayout) rootView, textView);
    }
    // The resource name, in package:type/entry form ending in id/tv_text_kmpqjl, names the missing
    // view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
    		"").concat(missingId));
  }
}
