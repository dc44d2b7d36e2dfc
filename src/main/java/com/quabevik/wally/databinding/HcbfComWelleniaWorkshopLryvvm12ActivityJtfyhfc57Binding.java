/*
 * Wraps the LinearLayout root of an inflated layout together with its TextView tv_text_vjhqhe.
 * inflate handles inflation and attachment, and bind handles lookup and validation. The private
 * constructor only stores what bind found, so every instance has both fields set.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityJtfyhfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjhqhe;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJtfyhfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJtfyhfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root. When attachToParent is true the root is
    // added afterwards, which fails on a null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_jtfyhfc57, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityJtfyhfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjhqhe) {
    this.rootView = rootView;
    this.tvTextVjhqhe = tvTextVjhqhe;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJtfyhfc57Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by returning a binding or by breaking to the exception.
    missingId: {
      id = R.id.tv_text_vjhqhe;
      TextView tvTextVjhqhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjhqhe == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityJtfyhfc57Binding((LinearLayout) rootView,
          tvTextVjhqhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
      .concat(missingId));
  }
}
