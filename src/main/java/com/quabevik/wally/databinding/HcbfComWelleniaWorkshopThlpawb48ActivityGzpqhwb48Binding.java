/*
 * Inflates one layout and holds its root LinearLayout and one TextView as a view binding. Both
 * inflate overloads end in bind, which looks the TextView up by id below the root and passes both
 * views to the private constructor; bind also works on a tree inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityGzpqhwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxgixz;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityGzpqhwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container LayoutParams and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityGzpqhwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a given parent only contributes LayoutParams, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_gzpqhwb48, parent, false);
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

  private HcbfComWelleniaWorkshopThlpawb48ActivityGzpqhwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxgixz) {
    this.rootView = rootView;
    this.tvTextPxgixz = tvTextPxgixz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityGzpqhwb48Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pxgixz;
      TextView tvTextPxgixz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxgixz == null) {
        break missingId;
      }

      // ClassCastException results here if the bound root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopThlpawb48ActivityGzpqhwb48Binding((LinearLayout) rootView,
          tvTextPxgixz);
    }
    // Turns the numeric id into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
