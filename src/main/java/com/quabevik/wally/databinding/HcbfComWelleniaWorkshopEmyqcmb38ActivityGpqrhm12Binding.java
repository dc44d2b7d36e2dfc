/*
 * Binds a layout whose root is a LinearLayout and whose only referenced child is the TextView
 * tv_text_tinfwr. inflate builds the tree and forwards it to bind. bind resolves the TextView,
 * requires the root to be a LinearLayout, and returns a holder whose two fields stay fixed after
 * construction.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityGpqrhm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTinfwr;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGpqrhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGpqrhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the parent contributes only layout params here. The
    // addView call below does the attaching when it is requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_gpqrhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityGpqrhm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTinfwr) {
    this.rootView = rootView;
    this.tvTextTinfwr = tvTextTinfwr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGpqrhm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block by break only if the TextView is absent, which routes it
    // to the throw below.
    missingId: {
      id = R.id.tv_text_tinfwr;
      TextView tvTextTinfwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTinfwr == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout. A different root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityGpqrhm12Binding((LinearLayout) rootView,
          tvTextTinfwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
