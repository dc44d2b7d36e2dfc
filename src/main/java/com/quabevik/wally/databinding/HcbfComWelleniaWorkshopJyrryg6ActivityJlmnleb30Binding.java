/*
 * Wraps a layout inflated from R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_jlmnleb30,
 * whose root must be a LinearLayout holding a TextView with id tv_text_ndkhpa. Both inflate
 * overloads funnel into bind, which finds that TextView once and keeps it in tvTextNdkhpa, so
 * callers skip repeated lookups. getRoot hands back the LinearLayout to install as content.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityJlmnleb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdkhpa;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityJlmnleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityJlmnleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root rather than parent; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_jlmnleb30, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityJlmnleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdkhpa) {
    this.rootView = rootView;
    this.tvTextNdkhpa = tvTextNdkhpa;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityJlmnleb30Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_ndkhpa;
      TextView tvTextNdkhpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdkhpa == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new HcbfComWelleniaWorkshopJyrryg6ActivityJlmnleb30Binding((LinearLayout) rootView,
          tvTextNdkhpa);
    }
    // The resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
