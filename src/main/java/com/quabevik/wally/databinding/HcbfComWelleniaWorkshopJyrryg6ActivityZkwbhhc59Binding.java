/*
 * Wraps a single inflated layout: it keeps the root LinearLayout and exposes the one text view
 * found inside it. inflate creates the views and then delegates to bind, so both paths end in the
 * same id check. The private constructor is reached only from bind, after the text view has been
 * found, so neither field is ever null.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopJyrryg6ActivityZkwbhhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmjcpa;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityZkwbhhc59Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches, so the returned root has
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityZkwbhhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_zkwbhhc59, parent, false);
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityZkwbhhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPmjcpa = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityZkwbhhc59Binding bind(@NonNull View rootView) {
    int textId;
    missingId: {
      textId = R.id.tv_text_pmjcpa;
      // findChildViewById searches the children of rootView for this id, and a null result means
      // the layout lacks the view.
      TextView textView = ViewBindings.findChildViewById(rootView, textId);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopJyrryg6ActivityZkwbhhc59Binding((LinearLayout) rootView, textView);
    }
    // The failure message carries the resource name of the missing id, which makes the mismatched
    // layout easy to identify.
    String missingId = rootView.getResources().getResourceName(textId);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
