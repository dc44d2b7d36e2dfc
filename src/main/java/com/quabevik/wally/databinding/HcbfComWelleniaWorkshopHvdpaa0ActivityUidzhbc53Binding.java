/*
 * Builds a holder for a layout whose root is a LinearLayout and whose one TextView child is found
 * by id. Both inflate overloads end in bind, which checks that the child exists and then calls the
 * private constructor. getRoot returns the same root view that bind was given.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityUidzhbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnyisp;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityUidzhbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityUidzhbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_uidzhbc53, parent, false);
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivityUidzhbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnyisp) {
    this.rootView = rootView;
    this.tvTextNnyisp = tvTextNnyisp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityUidzhbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnyisp;
      TextView tvTextNnyisp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnyisp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so bind throws ClassCastException for
      // any other root type.
      return new HcbfComWelleniaWorkshopHvdpaa0ActivityUidzhbc53Binding((LinearLayout) rootView, tvTextNnyisp);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
