/*
 * Binds one layout resource to typed fields for its root LinearLayout and one TextView. Calls to
 * inflate end in bind, which resolves the TextView by id and passes both views to the private
 * constructor. An instance holds just these two final references and nothing else.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityAgzvod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvlvae;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityAgzvod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityAgzvod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view, so a non-null parent only lends layout parameters; the
    // addView below attaches it once when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_agzvod3, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityAgzvod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvlvae) {
    this.rootView = rootView;
    this.tvTextYvlvae = tvTextYvlvae;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityAgzvod3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return; the cast inside it throws ClassCastException
    // when the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_yvlvae;
      TextView tvTextYvlvae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvlvae == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityAgzvod3Binding((LinearLayout) rootView,
          tvTextYvlvae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a missing TextView reaches this line; its resource name is appended to the message so
    // the absent view can be identified.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
