/*
 * Binds a layout with a LinearLayout root and a single required TextView to a typed holder. Each
 * inflate overload produces the view tree and calls bind. bind either constructs the holder from
 * the root and the found child, or throws NullPointerException naming the absent id.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityFejrex23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAchzdj;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityFejrex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityFejrex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the parent gives layout parameters, and the view is
    // added at most once when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_fejrex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCjpvqib34ActivityFejrex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAchzdj) {
    this.rootView = rootView;
    this.tvTextAchzdj = tvTextAchzdj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityFejrex23Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break skips the return and id still holds the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_achzdj;
      TextView tvTextAchzdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAchzdj == null) {
        break missingId;
      }

      // Reached only when the child exists; the root must then be a LinearLayout or the cast
      // throws ClassCastException.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityFejrex23Binding((LinearLayout) rootView,
          tvTextAchzdj);
    }
    // The message combines the StringDecoder result with the resource name of the missing id.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
