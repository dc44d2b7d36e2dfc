/*
 * Keeps typed references to a LinearLayout root and its only TextView. Both inflate overloads
 * inflate the layout and hand the root to bind. bind finds the TextView by id and returns a
 * binding made by the private constructor, or throws with the missing view's resource name.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityGsthgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcfgcg;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityGsthgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityGsthgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the inflated root instead of the parent. The
    // optional attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_gsthgk10, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityGsthgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcfgcg) {
    this.rootView = rootView;
    this.tvTextAcfgcg = tvTextAcfgcg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityGsthgk10Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // Breaking this labeled block skips the return and drops to the throw.
    missingId: {
      id = R.id.tv_text_acfgcg;
      TextView tvTextAcfgcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcfgcg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBfrctu20ActivityGsthgk10Binding((LinearLayout) rootView, tvTextAcfgcg);
    }
    // Yields the id's package:type/entry name. Resources.NotFoundException is thrown if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
