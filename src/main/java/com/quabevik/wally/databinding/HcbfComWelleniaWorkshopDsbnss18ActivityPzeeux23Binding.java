/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Either
 * inflate overload builds the view tree and hands it to bind, which finds the TextView by id and
 * stores both views in final fields; bind also takes a view inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityPzeeux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from bind's successful lookup, so it cannot be null in a built instance.
   */
  @NonNull
  public final TextView tvTextYibjla;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityPzeeux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityPzeeux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so parent only shapes the layout params; attaching happens once,
    // through addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_pzeeux23, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityPzeeux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYibjla) {
    this.rootView = rootView;
    this.tvTextYibjla = tvTextYibjla;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityPzeeux23Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yibjla;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top view to be a LinearLayout.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityPzeeux23Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
