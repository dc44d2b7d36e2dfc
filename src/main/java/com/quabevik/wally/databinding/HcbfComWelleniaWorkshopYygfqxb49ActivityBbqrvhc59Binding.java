/*
 * Ties a layout with a LinearLayout root and one TextView to a typed object. Callers use inflate
 * to create the views from the layout resource, or bind for a root they already have; both paths
 * end in bind's id lookup, which either builds the binding or throws.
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

public final class HcbfComWelleniaWorkshopYygfqxb49ActivityBbqrvhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityBbqrvhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityBbqrvhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_bbqrvhc59, parent, false);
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

  private HcbfComWelleniaWorkshopYygfqxb49ActivityBbqrvhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityBbqrvhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djymyb;
      // Returns null if no view under rootView has tv_text_djymyb, sending control to the break
      // below.
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopYygfqxb49ActivityBbqrvhc59Binding((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded prefix with the resource name, identifying the missing view.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
