/*
 * Binds a layout with a LinearLayout root and one TextView child. inflate creates the view, adds
 * it to a parent only if asked, and calls bind. bind resolves the child by id and constructs the
 * binding, or it throws with the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityAtdoneb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxgkiv;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAtdoneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container is available to resolve the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAtdoneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false resolves layout attributes without adding the view.
    // Attaching is explicit below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_atdoneb30, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityAtdoneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxgkiv) {
    this.rootView = rootView;
    this.tvTextHxgkiv = tvTextHxgkiv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAtdoneb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, so the return is skipped in favour of the
    // throw.
    missingId: {
      id = R.id.tv_text_hxgkiv;
      TextView tvTextHxgkiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxgkiv == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityAtdoneb30Binding((LinearLayout) rootView, tvTextHxgkiv);
    }
    // id still holds the unfound child's id, so the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
			"").concat(missingId));
  }
}
