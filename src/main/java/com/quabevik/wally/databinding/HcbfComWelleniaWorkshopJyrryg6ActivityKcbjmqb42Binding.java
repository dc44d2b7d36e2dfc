/*
 * Wraps a layout inflated from R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_kcbjmqb42,
 * whose root must be a LinearLayout containing a TextView of id tv_text_igekwd. Both inflate
 * overloads route their root through bind, which locates the TextView once and keeps it in
 * tvTextIgekwd. getRoot returns the LinearLayout to be placed on screen by the caller.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityKcbjmqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgekwd;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityKcbjmqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root stays unattached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityKcbjmqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the layout's own root rather than parent; parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_kcbjmqb42, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityKcbjmqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgekwd) {
    this.rootView = rootView;
    this.tvTextIgekwd = tvTextIgekwd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityKcbjmqb42Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_igekwd;
      TextView tvTextIgekwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgekwd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new HcbfComWelleniaWorkshopJyrryg6ActivityKcbjmqb42Binding((LinearLayout) rootView,
          tvTextIgekwd);
    }
    // The message of the thrown exception ends with the resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
