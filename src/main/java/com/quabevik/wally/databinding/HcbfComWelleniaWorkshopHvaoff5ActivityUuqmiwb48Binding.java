/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes its single TextView by id as a typed
 * field. Both inflate methods delegate to bind after creating the views; bind looks the child up
 * once and returns the holder or throws when the child is missing.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityUuqmiwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsoktd;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityUuqmiwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityUuqmiwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the root take parent-based layout params
    // without being added, so bind works on the layout's own top view.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_uuqmiwb48, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityUuqmiwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsoktd) {
    this.rootView = rootView;
    this.tvTextXsoktd = tvTextXsoktd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityUuqmiwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xsoktd;
      TextView tvTextXsoktd = ViewBindings.findChildViewById(rootView, id);
      // Null here means the id is absent from the tree; breaking out of the labeled block bypasses
      // the return and ends in the exception naming that id.
      if (tvTextXsoktd == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityUuqmiwb48Binding((LinearLayout) rootView,
          tvTextXsoktd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
