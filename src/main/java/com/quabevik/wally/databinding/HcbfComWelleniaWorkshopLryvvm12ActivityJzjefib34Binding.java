/*
 * Exposes the root LinearLayout and TextView tv_text_rivcxl of one layout as final fields. Either
 * inflate overload builds the view tree and calls bind. bind can also be called directly on an
 * already inflated view, as long as it is a LinearLayout holding that TextView.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityJzjefib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRivcxl;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJzjefib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJzjefib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps bind working on the new root; a requested attachment is
    // done by hand next.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_jzjefib34, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityJzjefib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRivcxl) {
    this.rootView = rootView;
    this.tvTextRivcxl = tvTextRivcxl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJzjefib34Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control passes the return and goes to the error below.
    missingId: {
      id = R.id.tv_text_rivcxl;
      TextView tvTextRivcxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRivcxl == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivityJzjefib34Binding((LinearLayout) rootView,
          tvTextRivcxl);
    }
    // Converts the id to its resource name so the exception names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
      .concat(missingId));
  }
}
