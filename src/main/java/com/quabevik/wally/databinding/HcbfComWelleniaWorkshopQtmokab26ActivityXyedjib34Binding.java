/*
 * Binds a layout whose root is a LinearLayout to its only TextView child. Both inflate overloads
 * end in bind, which performs the single lookup by id, constructs the binding with the cast root
 * when the child is found, and otherwise throws, naming the missing resource.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityXyedjib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkdorx;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityXyedjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityXyedjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is called with false so the layout root is returned unattached; addView below
    // handles attachToParent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_xyedjib34, parent, false);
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityXyedjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkdorx) {
    this.rootView = rootView;
    this.tvTextGkdorx = tvTextGkdorx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityXyedjib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path can still name it after the block
      // is left.
      id = R.id.tv_text_gkdorx;
      TextView tvTextGkdorx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkdorx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, failing with ClassCastException
      // otherwise.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityXyedjib34Binding((LinearLayout) rootView, tvTextGkdorx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing child id.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
