/*
 * Wraps a layout whose root is a LinearLayout and holds its one TextView child, tvTextNvtadw. Both
 * inflate overloads end in bind, which finds the child by id and builds the binding through the
 * private constructor, or throws with the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityJiokpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvtadw;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityJiokpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityJiokpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build layout params for the root, while false leaves
    // attaching to the attachToParent step below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_jiokpf5, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityJiokpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvtadw) {
    this.rootView = rootView;
    this.tvTextNvtadw = tvTextNvtadw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityJiokpf5Binding bind(@NonNull View rootView) {
    int id;
    // The block is left by break only when the lookup returns null, so the code after it runs only
    // for an absent child; id still holds the searched id.
    missingId: {
      id = R.id.tv_text_nvtadw;
      TextView tvTextNvtadw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvtadw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityJiokpf5Binding((LinearLayout) rootView, tvTextNvtadw);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
