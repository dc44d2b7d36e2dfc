/*
 * Ties one layout to a holder class that stores its LinearLayout root and one TextView child.
 * Every creation path ends in bind, which looks up the child by id. When the child is found, bind
 * returns a new instance. When it is not, bind throws a NullPointerException that names the
 * missing id.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityVxypiz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once in the private constructor and is never null once bind has returned.
   */
  @NonNull
  public final TextView tvTextBdizux;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityVxypiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityVxypiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching the root, so the explicit addView below is
    // the only place the root joins a parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_vxypiz25, parent, false);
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivityVxypiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdizux) {
    this.rootView = rootView;
    this.tvTextBdizux = tvTextBdizux;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityVxypiz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup. The break jumps past the return to the
    // code that reports the missing id.
    missingId: {
      id = R.id.tv_text_bdizux;
      TextView tvTextBdizux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdizux == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHvdpaa0ActivityVxypiz25Binding((LinearLayout) rootView, tvTextBdizux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Concatenating the resource name makes the message point to the exact view id that the layout
    // lacks.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
