/*
 * Inflates or wraps the hcbf_com_wellenia_workshop_xsczahb33_activity_vkzqaq16 layout, keeping its
 * LinearLayout root and the TextView with id tv_text_sojpzl. Each inflate overload funnels into
 * bind, which returns a holder only when that child exists and throws otherwise, so both fields
 * are always set.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopXsczahb33ActivityVkzqaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSojpzl;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityVkzqaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityVkzqaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent size the root without adding it; the explicit
    // addView below runs only on request.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_vkzqaq16, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityVkzqaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSojpzl) {
    this.rootView = rootView;
    this.tvTextSojpzl = tvTextSojpzl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityVkzqaq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, leaving id set to the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_sojpzl;
      TextView tvTextSojpzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSojpzl == null) {
        break missingId;
      }

      // Binding fails with ClassCastException if the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopXsczahb33ActivityVkzqaq16Binding((LinearLayout) rootView, tvTextSojpzl);
    }
    // The thrown message carries the missing view's resource name, for example
    // package:id/tv_text_sojpzl.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
