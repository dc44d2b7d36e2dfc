/*
 * Exposes a layout's LinearLayout root and its single TextView through final fields. inflate
 * builds the views and calls bind, which finds the TextView by id. A holder is built only when the
 * TextView is found; otherwise bind throws an exception.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityOfoidg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzsxyh;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityOfoidg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view tree, so the caller must add getRoot() to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityOfoidg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent is, so at most one addView happens. It happens
    // only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_ofoidg6, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityOfoidg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzsxyh) {
    this.rootView = rootView;
    this.tvTextXzsxyh = tvTextXzsxyh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityOfoidg6Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_xzsxyh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving through the break avoids building a holder with a null TextView.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopTexuxfb31ActivityOfoidg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is looked up through rootView's Resources, so the message shows the id's
    // full name after the StringDecoder.decryptString text.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
