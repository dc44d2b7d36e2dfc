/*
 * Wraps one inflated layout whose root is a LinearLayout, holding that root and one TextView found
 * by id inside it. Both inflate overloads create the layout and hand its root to bind. bind looks
 * up the TextView and builds the holder through the private constructor. getRoot then returns the
 * stored root.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityZslomyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrqigz;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityZslomyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityZslomyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and any attaching is done afterwards
    // with addView. This way bind receives the layout's own root rather than the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_zslomyb50, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityZslomyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrqigz) {
    this.rootView = rootView;
    this.tvTextSrqigz = tvTextSrqigz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityZslomyb50Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the searched id, so
    // the code below can report it. The cast on success requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_srqigz;
      TextView tvTextSrqigz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrqigz == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityZslomyb50Binding((LinearLayout) rootView, tvTextSrqigz);
    }
    // The numeric id is turned into its resource name, so the exception message names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
