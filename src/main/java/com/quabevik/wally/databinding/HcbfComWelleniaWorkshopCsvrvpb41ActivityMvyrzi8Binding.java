/*
 * Gives typed access to one layout: the LinearLayout root and a single TextView beneath it.
 * Callers inflate the layout or pass an existing root to bind; either way bind resolves the
 * TextView and builds the binding only when it is found.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityMvyrzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHblgig;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMvyrzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMvyrzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the root, but false keeps the inflater from attaching
    // it, leaving that to the flag check below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mvyrzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityMvyrzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHblgig) {
    this.rootView = rootView;
    this.tvTextHblgig = tvTextHblgig;
  }

  /**
   * Needs a root that is a LinearLayout containing tv_text_hblgig; otherwise it throws,
   * ClassCastException for a wrong root type or NullPointerException for a missing child.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMvyrzi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hblgig;
      TextView tvTextHblgig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHblgig == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityMvyrzi8Binding((LinearLayout) rootView, tvTextHblgig);
    }
    // The message joins the decoder's result with the missing id's resource name.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
