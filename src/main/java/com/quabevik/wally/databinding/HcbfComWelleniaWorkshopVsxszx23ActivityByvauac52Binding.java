/*
 * Exposes one activity layout with a LinearLayout root and its single TextView as sixthText. Every
 * path to an instance passes through bind, which looks the TextView up by id under the given root
 * and either calls the private constructor or throws with the resource name of the missing id.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityByvauac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityByvauac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityByvauac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is always the layout's top view; attachment, when
    // asked for, is the separate addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_byvauac52, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityByvauac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityByvauac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtxttd;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under rootView, so the block is left early.
      if (sixthText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new HcbfComWelleniaWorkshopVsxszx23ActivityByvauac52Binding((LinearLayout) rootView,
          sixthText);
    }
    // The message ends with the resource name for the id that was not found.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
