/*
 * Wraps layout hcbf_com_wellenia_workshop_cvfyoq16_activity_hqqniac52 so callers reach its
 * LinearLayout root and one TextView directly. The inflate overloads produce the view tree and
 * pass it to bind, which looks up the TextView by id and either returns the binding or throws if
 * it is missing.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityHqqniac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVerjqd;

  private HcbfComWelleniaWorkshopCvfyoq16ActivityHqqniac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVerjqd) {
    this.rootView = rootView;
    this.tvTextVerjqd = tvTextVerjqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityHqqniac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityHqqniac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and attaching happens only through addView below, so
    // attachToParent set to true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_hqqniac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityHqqniac52Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return, and id still names the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_verjqd;
      TextView tvTextVerjqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVerjqd == null) {
        break missingId;
      }

      // This cast limits bind to roots that are LinearLayout instances.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityHqqniac52Binding((LinearLayout) rootView, tvTextVerjqd);
    }
    String missingId = StringDecoder.decryptString("", "");
    // The message is built from the StringDecoder prefix plus the resource name of the id that was
    // not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
