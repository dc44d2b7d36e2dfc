/*
 * Holds the views of one layout: a LinearLayout root and one TextView, tvTextBfozls, looked up by
 * id. inflate builds the layout and passes its root to bind. bind finds the TextView and
 * constructs the instance only when that view exists; otherwise it throws.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityNmiupn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfozls;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityNmiupn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityNmiupn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, which bind
    // needs; attaching is done afterwards through addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_nmiupn13, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityNmiupn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfozls) {
    this.rootView = rootView;
    this.tvTextBfozls = tvTextBfozls;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityNmiupn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the single throw below, while success returns
    // inside it and casts the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_bfozls;
      TextView tvTextBfozls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfozls == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBfrctu20ActivityNmiupn13Binding((LinearLayout) rootView, tvTextBfozls);
    }
    // Resolves the numeric id to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
