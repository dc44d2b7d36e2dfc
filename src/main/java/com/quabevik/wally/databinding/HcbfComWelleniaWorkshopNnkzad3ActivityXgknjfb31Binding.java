/*
 * Binds the layout hcbf_com_wellenia_workshop_nnkzad3_activity_xgknjfb31 to a holder of its root
 * and one TextView. inflate produces the view tree and calls bind, which performs the id lookup,
 * casts the root to LinearLayout and builds the holder, or throws if the view is missing. Each
 * call returns a new holder, and no state is shared.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityXgknjfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtnsyk;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityXgknjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityXgknjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; parent, if given, only determines the layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_xgknjfb31, parent, false);
    // If this is true while parent is null, addView throws a NullPointerException.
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityXgknjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtnsyk) {
    this.rootView = rootView;
    this.tvTextPtnsyk = tvTextPtnsyk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityXgknjfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that the failure path can still name it.
      id = R.id.tv_text_ptnsyk;
      TextView tvTextPtnsyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtnsyk == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopNnkzad3ActivityXgknjfb31Binding((LinearLayout) rootView,
          tvTextPtnsyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
