/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView found by a fixed
 * id. Both inflate overloads inflate the layout resource and pass its root to bind. bind looks
 * among the root's descendants for the TextView and, when found, builds the instance through the
 * private constructor; when not found it throws. Instances come only from bind, so every one holds
 * both views.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityElvhbbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvpliw;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityElvhbbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityElvhbbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater does not attach; parent only lends layout parameters, and the
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_elvhbbb27, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityElvhbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvpliw) {
    this.rootView = rootView;
    this.tvTextYvpliw = tvTextYvpliw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityElvhbbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block on a failed lookup skips the return and reaches the
    // exception code with id intact.
    missingId: {
      id = R.id.tv_text_yvpliw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityElvhbbb27Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the required child view is missing.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the full resource name of the id whose view was
    // not found.
    String missingId = StringDecoder.decryptString("",
            "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
