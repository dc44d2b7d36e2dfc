/*
 * Wraps a layout inflated from R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_kvjodc2, whose
 * root must be a LinearLayout holding a TextView of id tv_text_tjuxyr. Both inflate overloads lead
 * into bind, which finds the TextView once and keeps it in tvTextTjuxyr. getRoot returns the
 * LinearLayout for the caller to set as content.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityKvjodc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjuxyr;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityKvjodc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityKvjodc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root instead of parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_kvjodc2, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityKvjodc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjuxyr) {
    this.rootView = rootView;
    this.tvTextTjuxyr = tvTextTjuxyr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityKvjodc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_tjuxyr;
      TextView tvTextTjuxyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjuxyr == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new HcbfComWelleniaWorkshopJyrryg6ActivityKvjodc2Binding((LinearLayout) rootView,
          tvTextTjuxyr);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
