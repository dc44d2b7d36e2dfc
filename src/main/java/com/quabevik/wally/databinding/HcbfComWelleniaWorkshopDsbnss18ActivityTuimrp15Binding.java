/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id under the root. It then either returns
 * a binding holding both views or throws an exception naming the absent id.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityTuimrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeismc;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityTuimrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityTuimrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, and attaching
    // happens below only when asked. If attachToParent is true, parent must not be null, or
    // addView fails.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_tuimrp15, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityTuimrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeismc) {
    this.rootView = rootView;
    this.tvTextGeismc = tvTextGeismc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityTuimrp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_geismc;
      // findChildViewById searches only under rootView, so a null result means this layout has no
      // view with the id.
      TextView tvTextGeismc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeismc == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDsbnss18ActivityTuimrp15Binding((LinearLayout) rootView,
          tvTextGeismc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the result of StringDecoder.decryptString with the id's resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
