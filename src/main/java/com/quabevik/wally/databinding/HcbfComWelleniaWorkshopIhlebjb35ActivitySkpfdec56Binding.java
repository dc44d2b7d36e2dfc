/*
 * Binds the layout hcbf_com_wellenia_workshop_ihlebjb35_activity_skpfdec56 to typed fields for its
 * root LinearLayout and single TextView. Both inflate overloads inflate the layout and delegate to
 * bind, which looks the TextView up by id and stores it alongside the root. When the TextView is
 * absent, bind throws NullPointerException instead of returning.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivitySkpfdec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyhnxs;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivitySkpfdec56Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivitySkpfdec56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only on request; parent then has to be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_skpfdec56, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivitySkpfdec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyhnxs) {
    this.rootView = rootView;
    this.tvTextHyhnxs = tvTextHyhnxs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivitySkpfdec56Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failed lookup: the break jumps past the return to
    // the exception.
    missingId: {
      id = R.id.tv_text_hyhnxs;
      TextView tvTextHyhnxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyhnxs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopIhlebjb35ActivitySkpfdec56Binding((LinearLayout) rootView,
          tvTextHyhnxs);
    }
    // Resolving the id to its resource name makes the message identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
