/*
 * Ties one layout resource to a holder exposing the LinearLayout root and one TextView child. The
 * inflate overloads inflate and optionally attach the tree, then hand it to bind; bind verifies
 * the child exists and builds the holder through the private constructor. Any missing child ends
 * the call with NullPointerException rather than a partial holder.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityYaxhmr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built holder, because bind refuses to construct one without it.
   */
  @NonNull
  public final TextView tvTextMyfhmu;

  private HcbfComWelleniaWorkshopRbzevtb45ActivityYaxhmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyfhmu) {
    this.rootView = rootView;
    this.tvTextMyfhmu = tvTextMyfhmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityYaxhmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityYaxhmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the value passed to bind as the layout
    // root even when the view ends up inside parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_yaxhmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityYaxhmr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_myfhmu;
      TextView tvTextMyfhmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyfhmu == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityYaxhmr17Binding((LinearLayout) rootView,
          tvTextMyfhmu);
    }
    // id is assigned before the lookup, so after the break it names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
