/*
 * Binds one inflated layout, a LinearLayout root with a single TextView, and exposes both through
 * final fields. inflate builds the view tree from the layout resource and always finishes by
 * calling bind. bind is the one caller of the private constructor and reaches it only after the
 * TextView lookup succeeds.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivitySdvggib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjaaqj;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivitySdvggib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivitySdvggib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent to fit layout params but does not attach, so the returned view
    // is the layout root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_sdvggib34, parent, false);
    // parent is dereferenced here, so passing true requires parent to be non-null.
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivitySdvggib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjaaqj) {
    this.rootView = rootView;
    this.tvTextGjaaqj = tvTextGjaaqj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivitySdvggib34Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gjaaqj;
      TextView tvTextGjaaqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjaaqj == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; the cast throws ClassCastException otherwise.
      return new HcbfComWelleniaWorkshopHvdpaa0ActivitySdvggib34Binding((LinearLayout) rootView,
          tvTextGjaaqj);
    }
    // The unresolved id is named through getResourceName and appended to the decoded text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
