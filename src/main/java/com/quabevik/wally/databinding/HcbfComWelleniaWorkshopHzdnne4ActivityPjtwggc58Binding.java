/*
 * Maps one inflated layout to typed fields: the LinearLayout root and a TextView child. inflate
 * turns the layout resource into a view tree, adds it to parent when asked, and calls bind; bind
 * locates the TextView by id, and the private constructor stores both views. Failure to find the
 * child ends in an exception.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityPjtwggc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgqihy;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityPjtwggc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityPjtwggc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_pjtwggc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was attached, because inflate was called
    // with false.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopHzdnne4ActivityPjtwggc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgqihy) {
    this.rootView = rootView;
    this.tvTextEgqihy = tvTextEgqihy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityPjtwggc58Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_egqihy;
      // Returns null when no descendant of rootView has this id, or when rootView is not a
      // ViewGroup.
      TextView tvTextEgqihy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgqihy == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityPjtwggc58Binding((LinearLayout) rootView,
          tvTextEgqihy);
    }
    String missingId = StringDecoder.decryptString("",
            "");
    // The id named in the message is the one set before the failed lookup.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
