/*
 * Wraps the kjtyhcb28 activity layout in typed references. Both inflate overloads build the view
 * tree and pass it to bind, which finds tv_text_zrbrno and stores it with the LinearLayout root in
 * an immutable instance.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityKjtyhcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrbrno;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityKjtyhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityKjtyhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent, which bind needs.
    // Parent still supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_kjtyhcb28, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityKjtyhcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrbrno) {
    this.rootView = rootView;
    this.tvTextZrbrno = tvTextZrbrno;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityKjtyhcb28Binding bind(@NonNull View rootView) {
    int tvTextZrbrnoId = R.id.tv_text_zrbrno;
    TextView tvTextZrbrno = ViewBindings.findChildViewById(rootView, tvTextZrbrnoId);
    // If the id is missing from the inflated tree, binding fails at once, and the message ends
    // with the id's full resource name.
    if (tvTextZrbrno == null) {
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(tvTextZrbrnoId)));
    }

    // The cast requires rootView to be a LinearLayout; any other view type throws
    // ClassCastException here.
    return new HcbfComWelleniaWorkshopKeijth7ActivityKjtyhcb28Binding((LinearLayout) rootView, tvTextZrbrno);
  }
}
