/*
 * Pairs a LinearLayout root with the one TextView found inside it, giving typed access to that
 * view. Control goes from either inflate overload into bind, where the lookup either succeeds and
 * the private constructor stores both views, or fails and ends in an exception built from the
 * missing resource name.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityUfinbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgmlzh;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityUfinbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is unattached and the caller adds getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityUfinbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view after inflation, instead of passing true here, keeps the returned view the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_ufinbo14, parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityUfinbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextOgmlzh = tvText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityUfinbo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ogmlzh;
      // findChildViewById searches the views under rootView for this id and yields null when none
      // matches.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMlolgv21ActivityUfinbo14Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break above, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
