/*
 * Inflates the ydlwqvb47 activity layout and wraps it in a holder that exposes its LinearLayout
 * root and the tvTextQrmlbl TextView. Each inflate overload ends in bind, which alone calls the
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityYdlwqvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrmlbl;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYdlwqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYdlwqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets the parent supply layout params, and the explicit addView
    // handles attaching. The parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_ydlwqvb47, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityYdlwqvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrmlbl) {
    this.rootView = rootView;
    this.tvTextQrmlbl = tvTextQrmlbl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYdlwqvb47Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the error path, and id keeps
    // the missing id.
    missingId: {
      id = R.id.tv_text_qrmlbl;
      TextView tvTextQrmlbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrmlbl == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout fails this cast.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityYdlwqvb47Binding((LinearLayout) rootView,
          tvTextQrmlbl);
    }
    // The exception message is built with this resource name so it points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
