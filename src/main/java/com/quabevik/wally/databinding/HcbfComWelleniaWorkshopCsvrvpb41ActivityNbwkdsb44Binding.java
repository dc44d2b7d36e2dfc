/*
 * Provides a typed handle on one layout: its LinearLayout root and one TextView. Inflation and
 * binding share a single route in which bind resolves the TextView by id and constructs the
 * handle, or throws if the layout lacks that view.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityNbwkdsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's successful lookup and never reassigned afterwards.
   */
  @NonNull
  public final TextView tvTextLldeuq;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityNbwkdsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityNbwkdsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the root gets layout params matching it, yet stays detached until the
    // flag below says to add it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_nbwkdsb44, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityNbwkdsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLldeuq) {
    this.rootView = rootView;
    this.tvTextLldeuq = tvTextLldeuq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityNbwkdsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the failure path can name this id.
      id = R.id.tv_text_lldeuq;
      TextView tvTextLldeuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLldeuq == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityNbwkdsb44Binding((LinearLayout) rootView, tvTextLldeuq);
    }
    // The thrown message is the decoder's result followed by the resource name of the id that
    // failed.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
