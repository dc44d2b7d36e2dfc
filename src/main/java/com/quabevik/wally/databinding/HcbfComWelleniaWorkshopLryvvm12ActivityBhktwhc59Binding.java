/*
 * Turns the layout hcbf_com_wellenia_workshop_lryvvm12_activity_bhktwhc59 into a typed holder of
 * its views. Both inflate overloads produce the view tree and delegate to bind, the only code that
 * calls the private constructor. bind finds the TextView with id tv_text_veyqap beneath the root
 * and stores it with the root LinearLayout in final fields. getRoot returns that root, so the
 * binding and its tree stay tied together.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityBhktwhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeyqap;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBhktwhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBhktwhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout's own root for bind; attaching to parent happens only
    // through the addView step below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_bhktwhc59, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityBhktwhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVeyqap) {
    this.rootView = rootView;
    this.tvTextVeyqap = tvTextVeyqap;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBhktwhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_veyqap;
      // A null result means the layout lacks this id, so the break leaves the block and no binding
      // is created.
      TextView tvTextVeyqap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeyqap == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivityBhktwhc59Binding((LinearLayout) rootView,
          tvTextVeyqap);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // The thrown message is the decrypted prefix followed by the resource name of the id whose
    // view could not be found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
