/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a field reference to one
 * TextView inside it. Both inflate overloads end in bind, which finds the TextView once and builds
 * the binding, or throws naming the missing id.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivitySllare4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyzvul;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivitySllare4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivitySllare4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params, and attaching is done separately below. A
    // true attachToParent paired with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_sllare4, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivitySllare4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyzvul) {
    this.rootView = rootView;
    this.tvTextTyzvul = tvTextTyzvul;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivitySllare4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tyzvul;
      TextView tvTextTyzvul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyzvul == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopZjvlcvb47ActivitySllare4Binding((LinearLayout) rootView,
          tvTextTyzvul);
    }
    // Reached only after a failed lookup. The resource name in package:type/entry form, here
    // ending in id/tv_text_tyzvul, is appended to the exception message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
        .concat(missingId));
  }
}
