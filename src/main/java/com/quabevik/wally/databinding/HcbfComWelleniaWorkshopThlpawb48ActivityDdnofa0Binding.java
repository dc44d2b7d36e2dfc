/*
 * Inflates one layout and wraps its root LinearLayout and a single TextView in a view binding.
 * Both inflate overloads end in bind, which finds the TextView by id under the root and calls the
 * private constructor; bind also works on an already inflated tree.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityDdnofa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoqzkf;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityDdnofa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityDdnofa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies LayoutParams, and attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_ddnofa0, parent, false);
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

  private HcbfComWelleniaWorkshopThlpawb48ActivityDdnofa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZoqzkf) {
    this.rootView = rootView;
    this.tvTextZoqzkf = tvTextZoqzkf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityDdnofa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zoqzkf;
      TextView tvTextZoqzkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoqzkf == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopThlpawb48ActivityDdnofa0Binding((LinearLayout) rootView,
          tvTextZoqzkf);
    }
    // Maps the numeric id to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
