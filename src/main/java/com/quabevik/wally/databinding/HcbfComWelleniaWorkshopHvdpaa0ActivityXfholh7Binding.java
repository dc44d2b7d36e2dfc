/*
 * Holds the LinearLayout root of one layout and the TextView child inside it. Inflating goes
 * through the three-argument inflate, which passes the new tree to bind, and bind is also usable
 * on an existing tree. A successful lookup by id builds the instance through the private
 * constructor, and a failed one ends in a NullPointerException naming the id.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityXfholh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgmzws;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityXfholh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityXfholh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView means the root is added at most once,
    // and only when the flag asks for it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_xfholh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same view that bind received, now typed as LinearLayout.
    return rootView;
  }

  private HcbfComWelleniaWorkshopHvdpaa0ActivityXfholh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgmzws) {
    this.rootView = rootView;
    this.tvTextDgmzws = tvTextDgmzws;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityXfholh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in the outer variable so that the throw after the block can turn it into a
      // resource name.
      id = R.id.tv_text_dgmzws;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHvdpaa0ActivityXfholh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix joined with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
