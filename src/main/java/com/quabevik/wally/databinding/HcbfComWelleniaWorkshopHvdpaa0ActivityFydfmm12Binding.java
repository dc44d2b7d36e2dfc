/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextBqsbkx. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind. bind finds
 * the child by id and then either creates the binding through the private constructor or throws an
 * exception carrying the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityFydfmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqsbkx;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityFydfmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityFydfmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's own root rather than
    // parent. Attaching, when asked for, happens separately just below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_fydfmm12, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopHvdpaa0ActivityFydfmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqsbkx) {
    this.rootView = rootView;
    this.tvTextBqsbkx = tvTextBqsbkx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityFydfmm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_bqsbkx;
      TextView tvTextBqsbkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqsbkx == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopHvdpaa0ActivityFydfmm12Binding((LinearLayout) rootView,
          tvTextBqsbkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
