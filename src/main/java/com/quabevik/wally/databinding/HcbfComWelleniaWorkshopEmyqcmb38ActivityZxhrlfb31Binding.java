/*
 * Holds the views of one inflated layout, a LinearLayout root and a TextView, behind typed fields.
 * Both inflate and bind feed the private constructor only after the TextView lookup succeeds, so a
 * holder is either complete or not created at all.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityZxhrlfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before building a holder without it.
   */
  @NonNull
  public final TextView tvTextKrhkpv;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZxhrlfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZxhrlfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off in this call so the returned view is the layout root; the following if
    // attaches it when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_zxhrlfb31, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityZxhrlfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrhkpv) {
    this.rootView = rootView;
    this.tvTextKrhkpv = tvTextKrhkpv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZxhrlfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_krhkpv;
      // Searches under rootView for the id; if nothing is found, the block is exited by break.
      TextView tvTextKrhkpv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrhkpv == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityZxhrlfb31Binding((LinearLayout) rootView,
          tvTextKrhkpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
