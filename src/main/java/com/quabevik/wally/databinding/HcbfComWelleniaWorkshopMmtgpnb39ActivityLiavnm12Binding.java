/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate creates the
 * view tree, optionally adds it to a parent, and passes it to bind, which resolves the TextView by
 * id and builds the holder; a root missing that child makes bind throw a NullPointerException.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityLiavnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViahej;

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityLiavnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViahej) {
    this.rootView = rootView;
    this.tvTextViahej = tvTextViahej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityLiavnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityLiavnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand keeps attachment under the
    // attachToParent flag alone.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_liavnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityLiavnm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is missing, the code after the block
      // can still name it.
      id = R.id.tv_text_viahej;
      TextView tvTextViahej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViahej == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityLiavnm12Binding((LinearLayout) rootView,
          tvTextViahej);
    }
    // The resource name of the missing id is appended to the message to identify which child the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
