/*
 * Binds one layout whose root is a LinearLayout carrying one required TextView. Both inflate paths
 * inflate the layout and end in bind, which fetches the TextView by id and stores it with the
 * root, or throws if no such view exists.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivitySpumqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxndys;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivitySpumqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivitySpumqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only informs the root's layout params, and the
    // check below attaches it when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_spumqi8, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivitySpumqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxndys) {
    this.rootView = rootView;
    this.tvTextWxndys = tvTextWxndys;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivitySpumqi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxndys;
      // If nothing under the root has this id, the lookup gives null and the break skips past the
      // return.
      TextView tvTextWxndys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxndys == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHvaoff5ActivitySpumqi8Binding((LinearLayout) rootView,
          tvTextWxndys);
    }
    // Reached only on that failure; the message ends with the resource name of the missing id.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
