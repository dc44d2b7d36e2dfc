/*
 * Binds the hivpmm12 layout to typed fields: inflate builds the view tree and passes its root to
 * bind, which finds the single TextView child and keeps it next to the LinearLayout root for
 * callers to read.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityHivpmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws instead of constructing when this child cannot be
   * found.
   */
  @NonNull
  public final TextView tvTextXqtbmb;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityHivpmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityHivpmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params from it; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_hivpmm12, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityHivpmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqtbmb) {
    this.rootView = rootView;
    this.tvTextXqtbmb = tvTextXqtbmb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityHivpmm12Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id holding the resource that was not found, for the code
    // after it.
    missingId: {
      id = R.id.tv_text_xqtbmb;
      TextView tvTextXqtbmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqtbmb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityHivpmm12Binding((LinearLayout) rootView,
          tvTextXqtbmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
