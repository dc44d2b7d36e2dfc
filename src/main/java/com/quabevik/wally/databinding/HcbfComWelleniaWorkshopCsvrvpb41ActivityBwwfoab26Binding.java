/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id once and keeps
 * it with the root in final fields, so callers skip later lookups. If the TextView is absent, bind
 * throws instead of returning a partial binding.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityBwwfoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpkphg;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityBwwfoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityBwwfoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent; addView
    // then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_bwwfoab26, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityBwwfoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpkphg) {
    this.rootView = rootView;
    this.tvTextKpkphg = tvTextKpkphg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityBwwfoab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpkphg;
      TextView tvTextKpkphg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpkphg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityBwwfoab26Binding((LinearLayout) rootView, tvTextKpkphg);
    }
    String missingId = StringDecoder.decryptString("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
