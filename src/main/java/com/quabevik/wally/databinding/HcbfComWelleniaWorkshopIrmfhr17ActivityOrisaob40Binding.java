/*
 * Binds the layout hcbf_com_wellenia_workshop_irmfhr17_activity_orisaob40 to final fields: its
 * LinearLayout root and one TextView child, tv_text_wuoonv. Both inflate overloads finish in bind.
 * bind searches for the child by id and returns a binding, or throws a NullPointerException whose
 * message ends with the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityOrisaob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuoonv;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityOrisaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityOrisaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root and not parent, and
    // that root is the view bind must search. Attaching is then done by hand, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_orisaob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityOrisaob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wuoonv;
      TextView tvTextWuoonv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuoonv == null) {
        break missingId;
      }

      // The layout's root is assumed to be a LinearLayout; a different root type fails in this
      // cast with a ClassCastException instead of the missing-view exception.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivityOrisaob40Binding((LinearLayout) rootView,
          tvTextWuoonv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopIrmfhr17ActivityOrisaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuoonv) {
    this.rootView = rootView;
    this.tvTextWuoonv = tvTextWuoonv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
