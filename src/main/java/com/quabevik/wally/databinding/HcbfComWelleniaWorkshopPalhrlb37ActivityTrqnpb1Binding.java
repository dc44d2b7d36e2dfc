/*
 * Makes a typed handle on a layout whose root is a LinearLayout, exposing its single TextView as a
 * final field filled at construction. inflate with only an inflater delegates with a null parent
 * and no attachment, and every path through inflate ends in bind, which finds the view or throws.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityTrqnpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFojajn;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityTrqnpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityTrqnpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attachment is left to the branch below so it happens
    // once, and that branch requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_trqnpb1, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityTrqnpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFojajn) {
    this.rootView = rootView;
    this.tvTextFojajn = tvTextFojajn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityTrqnpb1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_fojajn;
    TextView tvTextFojajn = ViewBindings.findChildViewById(rootView, id);
    if (tvTextFojajn == null) {
      // The readable id, such as com.quabevik.wally:id/tv_text_fojajn, goes into the exception so
      // the missing view can be traced.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
    // Roots of any other type than LinearLayout make this cast throw ClassCastException.
    return new HcbfComWelleniaWorkshopPalhrlb37ActivityTrqnpb1Binding((LinearLayout) rootView,
        tvTextFojajn);
  }
}
