/*
 * Wraps one inflated layout, a LinearLayout root holding one TextView, so callers reach both
 * without repeated lookups. Both inflate overloads end in bind, which finds the TextView under the
 * root by id and builds the instance through the private constructor, throwing rather than
 * returning an instance with a missing view.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityLyczrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjvmyk;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityLyczrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityLyczrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's own root for bind; a true
    // attachToParent then adds it by hand and needs a non-null parent.
    android.view.View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_lyczrl11, parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityLyczrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjvmyk) {
    this.rootView = rootView;
    this.tvTextOjvmyk = tvTextOjvmyk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityLyczrl11Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup breaks out of this block to the throw below; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_ojvmyk;
      TextView tvTextOjvmyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjvmyk == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopMlolgv21ActivityLyczrl11Binding((LinearLayout) rootView, tvTextOjvmyk);
    }
    // The id's resource name ends the message, so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
