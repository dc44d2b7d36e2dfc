/*
 * Wraps a layout inflated from R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_mxbuzo14,
 * whose root must be a LinearLayout with a TextView of id tv_text_saazti. Both inflate overloads
 * end in bind, which looks that TextView up once and keeps it in tvTextSaazti. getRoot returns the
 * LinearLayout for the caller to install as content.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityMxbuzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaazti;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityMxbuzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and takes no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityMxbuzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_mxbuzo14, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityMxbuzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSaazti) {
    this.rootView = rootView;
    this.tvTextSaazti = tvTextSaazti;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityMxbuzo14Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_saazti;
      TextView tvTextSaazti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaazti == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopJyrryg6ActivityMxbuzo14Binding((LinearLayout) rootView,
          tvTextSaazti);
    }
    // The resource name of the id that could not be found is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
