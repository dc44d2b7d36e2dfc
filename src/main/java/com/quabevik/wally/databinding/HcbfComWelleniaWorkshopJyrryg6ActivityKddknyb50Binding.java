/*
 * Wraps a layout inflated from R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_kddknyb50,
 * which needs a LinearLayout root and a TextView with id tv_text_scoalg. Each inflate overload
 * hands its root to bind, which searches for the TextView once and stores it in tvTextScoalg.
 * getRoot returns the LinearLayout for use as screen content.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityKddknyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScoalg;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityKddknyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityKddknyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, while parent still
    // yields layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_kddknyb50, parent, false);
    // A true attachToParent with a null parent would throw here, so parent is required in that
    // case.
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityKddknyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScoalg) {
    this.rootView = rootView;
    this.tvTextScoalg = tvTextScoalg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityKddknyb50Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_scoalg;
      TextView tvTextScoalg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScoalg == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopJyrryg6ActivityKddknyb50Binding((LinearLayout) rootView,
          tvTextScoalg);
    }
    // The resource name of the id that was not found is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
