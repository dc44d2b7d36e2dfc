/*
 * Provides direct fields for the LinearLayout root of one layout and the TextView inside it,
 * filled once by the private constructor. Both inflate overloads finish in bind, which looks up
 * the text view by id and throws instead of returning a binding with a null field.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityUaclelb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScyacr;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityUaclelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityUaclelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent without attaching, because the branch below
    // adds the view itself; a true flag then requires parent to be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_uaclelb37, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityUaclelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScyacr) {
    this.rootView = rootView;
    this.tvTextScyacr = tvTextScyacr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityUaclelb37Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_scyacr;
    TextView tvTextScyacr = ViewBindings.findChildViewById(rootView, id);
    if (tvTextScyacr == null) {
      // The exception text ends with the resource name, such as
      // com.quabevik.wally:id/tv_text_scyacr, to name the view that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
    // This cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
    return new HcbfComWelleniaWorkshopPalhrlb37ActivityUaclelb37Binding((LinearLayout) rootView,
        tvTextScyacr);
  }
}
