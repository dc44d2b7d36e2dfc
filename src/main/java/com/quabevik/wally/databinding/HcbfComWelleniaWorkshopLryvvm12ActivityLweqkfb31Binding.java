/*
 * Binds one layout, a LinearLayout root containing TextView tv_text_zmgjnm, to final fields read
 * through getRoot and tvTextZmgjnm. An instance can only be built through bind, called directly or
 * from either inflate overload. A layout lacking the TextView is therefore rejected before any
 * instance exists.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityLweqkfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmgjnm;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityLweqkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityLweqkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not the parent, because attachment is off here; the optional
    // addView afterwards throws if parent is null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_lweqkfb31, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityLweqkfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmgjnm) {
    this.rootView = rootView;
    this.tvTextZmgjnm = tvTextZmgjnm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityLweqkfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label on a null result skips the constructor call.
    missingId: {
      id = R.id.tv_text_zmgjnm;
      TextView tvTextZmgjnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmgjnm == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivityLweqkfb31Binding((LinearLayout) rootView,
          tvTextZmgjnm);
    }
    // The resource name of the missing id is appended to the exception message, showing which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
      .concat(missingId));
  }
}
