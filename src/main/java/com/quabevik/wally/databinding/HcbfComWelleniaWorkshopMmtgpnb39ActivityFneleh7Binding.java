/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one TextView. Each
 * inflate overload ends in bind, which looks the TextView up by id and either builds the holder
 * through the private constructor or throws a NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityFneleh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkqelx;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityFneleh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityFneleh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, with parent supplying only layout params; the
    // root is added by hand next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_fneleh7, parent, false);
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
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityFneleh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkqelx;
      // Searches only under rootView; a null result breaks to the throw, with id still set to the
      // failing id.
      TextView tvTextJkqelx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkqelx == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityFneleh7Binding((LinearLayout) rootView,
          tvTextJkqelx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityFneleh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkqelx) {
    this.rootView = rootView;
    this.tvTextJkqelx = tvTextJkqelx;
  }
}
