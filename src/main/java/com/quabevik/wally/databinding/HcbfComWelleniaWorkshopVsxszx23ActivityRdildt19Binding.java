/*
 * Maps one layout's LinearLayout root and its only TextView onto typed fields. Each inflate
 * overload inflates the layout and then calls bind, which also accepts a view that already exists.
 * bind finds the TextView by id and either constructs the binding or throws if it is missing.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityRdildt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqgmnr;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityRdildt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityRdildt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent contributes layout params only; adding the root to it is
    // left to the attachToParent check below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_rdildt19, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityRdildt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqgmnr) {
    this.rootView = rootView;
    this.tvTextVqgmnr = tvTextVqgmnr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityRdildt19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqgmnr;
      TextView tvTextVqgmnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqgmnr == null) {
        // When the lookup returns null, the break leaves the labeled block and bypasses the
        // return.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVsxszx23ActivityRdildt19Binding((LinearLayout) rootView,
          tvTextVqgmnr);
    }
    // The message ends with the resource name of the missing id; a root that is not a LinearLayout
    // would already have failed at the cast.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
