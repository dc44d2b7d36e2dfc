/*
 * Binds the view tree of one layout, a LinearLayout root holding one required TextView. Both
 * inflate overloads build the tree and pass it to bind, which finds the TextView by id and keeps
 * both views, or throws when it is absent.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityRfvmcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkdzra;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityRfvmcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityRfvmcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is left to addView below, so the root joins
    // the parent once and only on request.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_rfvmcc2, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityRfvmcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkdzra) {
    this.rootView = rootView;
    this.tvTextMkdzra = tvTextMkdzra;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityRfvmcc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mkdzra;
      // Null means no view with this id lies under the root; the break then skips the return and
      // reaches the throw.
      TextView tvTextMkdzra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkdzra == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityRfvmcc2Binding((LinearLayout) rootView,
          tvTextMkdzra);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
