/*
 * Wraps a layout resource so its root LinearLayout and one TextView are available as typed fields.
 * The inflate overloads create the view tree and delegate to bind, which finds the TextView by id
 * and calls the private constructor. Apart from those two final references an instance keeps no
 * state.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityBlmode4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXczrkh;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityBlmode4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityBlmode4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, while a non-null parent still supplies layout
    // parameters; the view is added once below when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_blmode4, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityBlmode4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXczrkh) {
    this.rootView = rootView;
    this.tvTextXczrkh = tvTextXczrkh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityBlmode4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the shared error path; a found view is returned along with the root,
    // whose cast throws ClassCastException if it is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_xczrkh;
      TextView tvTextXczrkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXczrkh == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityBlmode4Binding((LinearLayout) rootView,
          tvTextXczrkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the TextView lookup fails; the message ends with that id's resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
