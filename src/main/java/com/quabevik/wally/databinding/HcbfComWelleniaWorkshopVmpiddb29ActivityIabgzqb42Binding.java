/*
 * Gives typed access to the views of a layout consisting of a LinearLayout root and a single
 * TextView. The inflate methods create the tree and pass it to bind; bind checks for the TextView
 * by id and is the only caller of the private constructor, so each binding holds a located view.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityIabgzqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmoujg;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityIabgzqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityIabgzqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching; parent, if present, only shapes layout parameters,
    // and addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_iabgzqb42, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityIabgzqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmoujg) {
    this.rootView = rootView;
    this.tvTextKmoujg = tvTextKmoujg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityIabgzqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmoujg;
      // If the id is missing, the labelled break skips construction and falls through to the
      // exception.
      TextView tvTextKmoujg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmoujg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityIabgzqb42Binding((LinearLayout) rootView,
          tvTextKmoujg);
    }
    // Resolving the resource name happens only here, so the message can name the view whose id was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
