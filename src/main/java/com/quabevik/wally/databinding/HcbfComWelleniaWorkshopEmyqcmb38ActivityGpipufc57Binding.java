/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id
 * tv_text_ksosrx. Callers either inflate through this class, which then calls bind, or call bind
 * on an existing tree. bind finds the TextView and builds an immutable holder for both views.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityGpipufc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsosrx;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGpipufc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGpipufc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_gpipufc57, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityGpipufc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsosrx) {
    this.rootView = rootView;
    this.tvTextKsosrx = tvTextKsosrx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGpipufc57Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the exception below. That only
    // happens when findChildViewById yields null.
    missingId: {
      id = R.id.tv_text_ksosrx;
      TextView tvTextKsosrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsosrx == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityGpipufc57Binding((LinearLayout) rootView,
          tvTextKsosrx);
    }
    // The missing id is turned back into its resource name for the exception text, which makes a
    // layout or id mismatch easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
