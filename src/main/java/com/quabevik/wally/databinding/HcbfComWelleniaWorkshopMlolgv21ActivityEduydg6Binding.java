/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, exposed as
 * tvTextGiahnl. Both inflate overloads end in bind, which looks that view up by id under the root
 * and either builds the binding or throws.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityEduydg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiahnl;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityEduydg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityEduydg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root can take layout params from it
    // without being added yet; when attachToParent is true, parent must be non-null for the add
    // below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_eduydg6, parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityEduydg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiahnl) {
    this.rootView = rootView;
    this.tvTextGiahnl = tvTextGiahnl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityEduydg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_giahnl;
      TextView tvTextGiahnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiahnl == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopMlolgv21ActivityEduydg6Binding((LinearLayout) rootView,
          tvTextGiahnl);
    }
    // The numeric id is turned into its resource name so the thrown message ends with the name of
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
