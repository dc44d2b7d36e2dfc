/*
 * Holds the views of the layout hcbf_com_wellenia_workshop_mxvgqz25_activity_vhpmis18, which are
 * its LinearLayout root and the TextView tvTextAmnfdp. Both inflate overloads pass the new root to
 * bind. bind looks the TextView up by id, then either builds the holder or throws.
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

public final class HcbfComWelleniaWorkshopMxvgqz25ActivityVhpmis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmnfdp;

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityVhpmis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityVhpmis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent, and bind needs that root.
    // The parent still supplies layout params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_vhpmis18, parent, false);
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

  private HcbfComWelleniaWorkshopMxvgqz25ActivityVhpmis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmnfdp) {
    this.rootView = rootView;
    this.tvTextAmnfdp = tvTextAmnfdp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityVhpmis18Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the throw after it can name the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.tv_text_amnfdp;
      TextView tvTextAmnfdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmnfdp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new HcbfComWelleniaWorkshopMxvgqz25ActivityVhpmis18Binding((LinearLayout) rootView, tvTextAmnfdp);
    }
    // Reached only through the break, and the message ends with the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
