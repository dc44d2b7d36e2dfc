/*
 * Wraps the views of one layout: a LinearLayout root and a TextView held in a public final field.
 * Data flows from the layout resource through inflate into bind. bind checks the id and either
 * returns the binding or throws a NullPointerException carrying the id's resource name.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityKlpigxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzmets;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityKlpigxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching, which avoids the addView call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityKlpigxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_klpigxb49, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityKlpigxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzmets) {
    this.rootView = rootView;
    this.tvTextSzmets = tvTextSzmets;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityKlpigxb49Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup exit to the throw while id still holds the value that was
    // searched for.
    missingId: {
      id = R.id.tv_text_szmets;
      TextView tvTextSzmets = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzmets == null) {
        break missingId;
      }

      // A LinearLayout root is required; other root types fail on this cast.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityKlpigxb49Binding((LinearLayout) rootView, tvTextSzmets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
