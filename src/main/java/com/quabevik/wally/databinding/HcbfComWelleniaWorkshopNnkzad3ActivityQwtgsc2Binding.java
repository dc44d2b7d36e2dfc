/*
 * Binds the layout hcbf_com_wellenia_workshop_nnkzad3_activity_qwtgsc2 to a holder with its root
 * and one TextView. Both inflate overloads end in bind, which finds the view by id, casts the root
 * to LinearLayout and throws if the view is absent. Callers use getRoot for the tree and the
 * public field for the text view.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityQwtgsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHigxme;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityQwtgsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityQwtgsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent only lends layout parameters, and attaching, when
    // asked, happens next.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_qwtgsc2, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopNnkzad3ActivityQwtgsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHigxme) {
    this.rootView = rootView;
    this.tvTextHigxme = tvTextHigxme;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityQwtgsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that the failure path can still name it.
      id = R.id.tv_text_higxme;
      TextView tvTextHigxme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHigxme == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopNnkzad3ActivityQwtgsc2Binding((LinearLayout) rootView,
          tvTextHigxme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
