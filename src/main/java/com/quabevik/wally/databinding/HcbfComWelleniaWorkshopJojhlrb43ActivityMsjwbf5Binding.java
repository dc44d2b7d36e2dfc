/*
 * Exposes a LinearLayout-rooted layout and its one TextView through a typed object. Control flows
 * from inflate, which creates the view tree and may add it to a parent, into bind, which resolves
 * the TextView by id and fails with NullPointerException if it is absent.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityMsjwbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, assigned once from the view bind found, so callers may read it without null
   * checks.
   */
  @NonNull
  public final TextView tvTextUdpyxl;

  private HcbfComWelleniaWorkshopJojhlrb43ActivityMsjwbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUdpyxl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityMsjwbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityMsjwbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_msjwbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityMsjwbf5Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text_udpyxl;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
    }

    // Casting rootView throws ClassCastException when the given root is not a LinearLayout, so
    // bind only suits views from a layout of that root type.
    return new HcbfComWelleniaWorkshopJojhlrb43ActivityMsjwbf5Binding((LinearLayout) rootView, textView);
  }
}
