/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which looks up the TextView by id and either builds the holder
 * through the private constructor or throws a NullPointerException that names the missing id.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityFbnbux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGojgcv;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityFbnbux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityFbnbux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's own root, with parent shaping
    // only its layout params; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_fbnbux23, parent, false);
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

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityFbnbux23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gojgcv;
      TextView tvTextGojgcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGojgcv == null) {
        // Skips the return and falls to the throw, with id still holding the id that was not
        // found.
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityFbnbux23Binding((LinearLayout) rootView,
          tvTextGojgcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityFbnbux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGojgcv) {
    this.rootView = rootView;
    this.tvTextGojgcv = tvTextGojgcv;
  }
}
