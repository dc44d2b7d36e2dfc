/*
 * Wraps one LinearLayout-rooted layout in a ViewBinding that exposes its single TextView. Both
 * inflate overloads end in bind, which finds the text view by id under the root and only then
 * builds the object, so each instance holds non-null views.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityYcnttc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAipeyt;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityYcnttc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is inflated detached, with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityYcnttc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root; attaching is done
    // separately below, and bind runs in both cases.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_ycnttc2, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityYcnttc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAipeyt) {
    this.rootView = rootView;
    this.tvTextAipeyt = tvTextAipeyt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityYcnttc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aipeyt;
      TextView tvTextAipeyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAipeyt == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, else a ClassCastException
      // is thrown here.
      return new HcbfComWelleniaWorkshopVsxszx23ActivityYcnttc2Binding((LinearLayout) rootView,
          tvTextAipeyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name from getResourceName is appended to the decoded prefix and raised as
    // a NullPointerException.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
