/*
 * Provides typed references to an inflated layout with a LinearLayout root and one TextView.
 * Either inflate overload inflates the layout and passes it to bind. bind locates the TextView by
 * its id and creates the binding through the private constructor, throwing when the TextView
 * cannot be found.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivitySdrtthb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOigbpv;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivitySdrtthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivitySdrtthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; false makes inflate return the layout root, and
    // attaching is done below when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_sdrtthb33, parent, false);
    // Because addView is called on parent here, a true flag requires a non-null parent.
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivitySdrtthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOigbpv) {
    this.rootView = rootView;
    this.tvTextOigbpv = tvTextOigbpv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivitySdrtthb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oigbpv;
      TextView tvTextOigbpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOigbpv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopHvdpaa0ActivitySdrtthb33Binding((LinearLayout) rootView,
          tvTextOigbpv);
    }
    // Resolves the absent id to its resource name and appends it to the decoded text to build the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
