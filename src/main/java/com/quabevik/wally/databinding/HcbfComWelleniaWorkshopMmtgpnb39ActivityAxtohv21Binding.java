/*
 * Wraps a layout with a LinearLayout root and one TextView child. The inflate methods build the
 * tree, optionally attach it to a parent, and pass it to bind. bind finds the child by id and
 * either returns the binding or throws with the resource name of the missing id.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityAxtohv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuosyw;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAxtohv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAxtohv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the root's layout attributes against parent without attaching it. Attaching happens
    // explicitly below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_axtohv21, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityAxtohv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuosyw) {
    this.rootView = rootView;
    this.tvTextQuosyw = tvTextQuosyw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAxtohv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_quosyw;
      TextView tvTextQuosyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuosyw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityAxtohv21Binding((LinearLayout) rootView, tvTextQuosyw);
    }
    // id still holds the failed child's id here, so the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
			"").concat(missingId));
  }
}
