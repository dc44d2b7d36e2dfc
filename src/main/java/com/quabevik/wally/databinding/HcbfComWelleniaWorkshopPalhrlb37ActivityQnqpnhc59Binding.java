/*
 * Wraps a layout whose root is a LinearLayout and keeps its one TextView as a field, so callers
 * skip repeated lookups. Both inflate overloads end in bind, which can also wrap a view inflated
 * elsewhere, and both references are set once in the constructor.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityQnqpnhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmteod;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityQnqpnhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityQnqpnhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params, and attachment
    // then happens once below; a true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_qnqpnhc59, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityQnqpnhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmteod) {
    this.rootView = rootView;
    this.tvTextAmteod = tvTextAmteod;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityQnqpnhc59Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_amteod;
    TextView tvTextAmteod = ViewBindings.findChildViewById(rootView, id);
    if (tvTextAmteod == null) {
      // The message ends with the full resource name, such as
      // com.quabevik.wally:id/tv_text_amteod, naming the view that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new HcbfComWelleniaWorkshopPalhrlb37ActivityQnqpnhc59Binding((LinearLayout) rootView,
        tvTextAmteod);
  }
}
