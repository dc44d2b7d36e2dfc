/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. Callers
 * either inflate the layout, which always ends in bind, or hand an existing view to bind directly;
 * bind finds the TextView by id and fails with NullPointerException if it is missing.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityKbebqub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHppwhm;

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityKbebqub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityKbebqub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated view as the returned root; with true the parent would come
    // back instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_kbebqub46, parent, false);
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

  private HcbfComWelleniaWorkshopEqfwgw22ActivityKbebqub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHppwhm) {
    this.rootView = rootView;
    this.tvTextHppwhm = tvTextHppwhm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityKbebqub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id holding the view that could
    // not be found.
    missingId: {
      id = R.id.tv_text_hppwhm;
      TextView tvTextHppwhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHppwhm == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type raises ClassCastException
      // here.
      return new HcbfComWelleniaWorkshopEqfwgw22ActivityKbebqub46Binding((LinearLayout) rootView, tvTextHppwhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
