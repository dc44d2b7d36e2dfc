/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. The
 * three-argument inflate inflates the layout and optionally adds it to parent, and the
 * one-argument form delegates to it. Both then pass the root to bind, which finds the TextView by
 * id and builds the holder, or throws with the id's resource name.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityOwcuvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind's lookup succeeds, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextPtubah;

  private HcbfComWelleniaWorkshopVmpiddb29ActivityOwcuvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtubah) {
    this.rootView = rootView;
    this.tvTextPtubah = tvTextPtubah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityOwcuvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityOwcuvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_owcuvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityOwcuvd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ptubah;
      TextView tvTextPtubah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtubah == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityOwcuvd3Binding((LinearLayout) rootView,
          tvTextPtubah);
    }
    // Only the break leads here, leaving id set to the TextView's id for the name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
