/*
 * Gives typed access to a layout with a LinearLayout root and a TextView whose id is
 * tv_text_rfwtec. The inflate overloads build and optionally attach the view, then defer to bind.
 * bind verifies that the TextView is present and wraps both views in final fields.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityKihptu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfwtec;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityKihptu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityKihptu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point; attaching is a separate step, and
    // it requires parent to be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_kihptu20, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityKihptu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfwtec) {
    this.rootView = rootView;
    this.tvTextRfwtec = tvTextRfwtec;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityKihptu20Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup in this block breaks to the exception after it.
    missingId: {
      id = R.id.tv_text_rfwtec;
      TextView tvTextRfwtec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfwtec == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a LinearLayout.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityKihptu20Binding((LinearLayout) rootView,
          tvTextRfwtec);
    }
    // Builds the message from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
      .concat(missingId));
  }
}
