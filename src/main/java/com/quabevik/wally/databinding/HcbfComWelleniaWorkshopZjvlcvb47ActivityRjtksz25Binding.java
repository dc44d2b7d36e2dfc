/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a direct reference to one
 * TextView inside it, so callers avoid repeated lookups. Both inflate overloads end in bind, which
 * finds that TextView once and then either builds the binding or throws.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityRjtksz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwbvgh;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityRjtksz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityRjtksz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params, and attaching is done by hand below. When
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_rjtksz25, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityRjtksz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwbvgh) {
    this.rootView = rootView;
    this.tvTextEwbvgh = tvTextEwbvgh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityRjtksz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ewbvgh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityRjtksz25Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only after the lookup fails. The resource name comes in package:type/entry form,
    // here ending in id/tv_text_ewbvgh, and goes at the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
        .concat(missingId));
  }
}
