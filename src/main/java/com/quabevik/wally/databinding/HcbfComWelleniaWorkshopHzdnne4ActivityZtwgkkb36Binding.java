/*
 * Holds the LinearLayout root of one inflated layout and one TextView located inside it by id. The
 * two inflate overloads build the view tree and pass its root to bind. bind resolves the TextView
 * and calls the private constructor, and getRoot hands back the root it stored.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityZtwgkkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrslcm;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityZtwgkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityZtwgkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and calling addView afterwards keeps root pointing at the
    // layout's root view instead of the parent. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_ztwgkkb36, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityZtwgkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrslcm) {
    this.rootView = rootView;
    this.tvTextYrslcm = tvTextYrslcm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityZtwgkkb36Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, control breaks out of this labeled block with id still set, so the
    // lookup that failed can be named below. A found child leads to a cast of rootView to
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_yrslcm;
      TextView tvTextYrslcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrslcm == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityZtwgkkb36Binding((LinearLayout) rootView,
          tvTextYrslcm);
    }
    // Resolves the failed id to its resource name and appends it to StringDecoder's result to form
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
