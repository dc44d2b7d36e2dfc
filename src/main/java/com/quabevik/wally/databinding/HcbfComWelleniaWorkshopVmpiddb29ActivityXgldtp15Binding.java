/*
 * Inflates the xgldtp15 activity layout and wraps it in a holder that exposes its LinearLayout
 * root and the tvTextIbfyol TextView. Both inflate overloads end in bind, which alone calls the
 * private constructor, so a holder exists only once the TextView has been found.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityXgldtp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbfyol;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityXgldtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityXgldtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent, if given, still supplies layout params, and
    // it is added by hand below. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_xgldtp15, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityXgldtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbfyol) {
    this.rootView = rootView;
    this.tvTextIbfyol = tvTextIbfyol;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityXgldtp15Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break skips the return and falls through to the error path with
    // id still set.
    missingId: {
      id = R.id.tv_text_ibfyol;
      TextView tvTextIbfyol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbfyol == null) {
        break missingId;
      }

      // bind expects the root view to be a LinearLayout; any other type fails here.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityXgldtp15Binding((LinearLayout) rootView,
          tvTextIbfyol);
    }
    // The numeric id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
