/*
 * Binds one layout whose root is a LinearLayout holding a TextView found by id. Inflation and
 * binding are split: inflate builds the view tree and optionally adds it to a parent, then hands
 * the root to bind, which resolves the child and creates the instance. The private constructor
 * keeps every instance tied to a successful lookup.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityNumthq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjvmqx;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityNumthq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityNumthq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_numthq16, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopHzdnne4ActivityNumthq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjvmqx) {
    this.rootView = rootView;
    this.tvTextEjvmqx = tvTextEjvmqx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityNumthq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ejvmqx;
      TextView tvTextEjvmqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjvmqx == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new HcbfComWelleniaWorkshopHzdnne4ActivityNumthq16Binding((LinearLayout) rootView,
          tvTextEjvmqx);
    }
    String missingId = StringDecoder.decryptString("",
            "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
