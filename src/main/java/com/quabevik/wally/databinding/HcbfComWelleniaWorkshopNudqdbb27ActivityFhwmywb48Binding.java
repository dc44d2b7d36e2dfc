/*
 * Holds the views of one layout, a LinearLayout root and one mandatory TextView. A caller inflates
 * through either inflate overload, or binds an existing view, and reads the child field and
 * getRoot. bind is where the required child is checked, so every holder it returns has both views
 * set.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityFhwmywb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxoltg;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityFhwmywb48Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityFhwmywb48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added to parent right
    // after, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_fhwmywb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopNudqdbb27ActivityFhwmywb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxoltg) {
    this.rootView = rootView;
    this.tvTextAxoltg = tvTextAxoltg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityFhwmywb48Binding bind(@NonNull View rootView) {
    int id;
    // The label gives bind a single exit for a failed lookup; id keeps the value looked up so the
    // error can report it.
    missingId: {
      id = R.id.tv_text_axoltg;
      TextView tvTextAxoltg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxoltg == null) {
        break missingId;
      }

      // Only a found child gets here; the root is cast to LinearLayout, which must match the
      // layout's root element.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityFhwmywb48Binding((LinearLayout) rootView,
          tvTextAxoltg);
    }
    // The thrown NullPointerException carries the decoded prefix followed by the resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
