/*
 * Wraps one layout with typed access to its LinearLayout root and the one TextView inside it. Both
 * inflate overloads create the views and pass the root to bind, which looks up the TextView by id
 * and builds the holder through the private constructor, or throws NullPointerException carrying
 * the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityBskpeeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpvahs;

  /**
   * Uses no parent and no attach, so the caller must put getRoot() into a window or container
   * itself.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityBskpeeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityBskpeeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attach so the result is the layout's root rather than the parent; the
    // addView below attaches it only when attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_bskpeeb30, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityBskpeeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpvahs) {
    this.rootView = rootView;
    this.tvTextNpvahs = tvTextNpvahs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityBskpeeb30Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      // id is set before the search so the code after the break can report exactly which view was
      // missing.
      id = R.id.tv_text_npvahs;
      TextView tvTextNpvahs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpvahs == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityBskpeeb30Binding(
          (LinearLayout) rootView, tvTextNpvahs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
