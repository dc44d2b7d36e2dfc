/*
 * Wraps the inflated hcbf_com_wellenia_workshop_palhrlb37_activity_mmjbuwb48 layout, holding its
 * LinearLayout root and one TextView. Every inflate call ends in bind, whose labeled block either
 * returns a new binding after the TextView lookup succeeds or falls through to throw when the id
 * is not found.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityMmjbuwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so it is non-null whenever the binding exists.
   */
  @NonNull
  public final TextView tvTextEmspyh;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMmjbuwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMmjbuwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attach stays false, so the return value is the
    // root view.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_mmjbuwb48, parent, false);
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

  /**
   * Private: only bind creates instances, after both views are checked.
   */
  private HcbfComWelleniaWorkshopPalhrlb37ActivityMmjbuwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmspyh) {
    this.rootView = rootView;
    this.tvTextEmspyh = tvTextEmspyh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMmjbuwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emspyh;
      // A null here means the layout lacks this id; the break leads to the throw below.
      TextView tvTextEmspyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmspyh == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopPalhrlb37ActivityMmjbuwb48Binding((LinearLayout) rootView,
          tvTextEmspyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text joins the StringDecoder result with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "")
        .concat(missingId));
  }
}
