/*
 * Exposes a typed view of one inflated layout, a LinearLayout root with a single TextView.
 * Inflation, optional attaching to a parent and binding happen in that order; bind checks that the
 * TextView id exists under the root and throws otherwise, so a binding is never partial.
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

public final class HcbfComWelleniaWorkshopMidvhgb32ActivityAwxlxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any constructed binding, since bind returns only after findChildViewById has
   * found it.
   */
  @NonNull
  public final TextView tvTextIplpuf;

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityAwxlxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityAwxlxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false sizes the root for that parent while returning the
    // root itself.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_awxlxa0, parent, false);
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

  private HcbfComWelleniaWorkshopMidvhgb32ActivityAwxlxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIplpuf) {
    this.rootView = rootView;
    this.tvTextIplpuf = tvTextIplpuf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityAwxlxa0Binding bind(@NonNull View rootView) {
    int id;
    // On a null result, break jumps past the return to the throw, which names id.
    missingId: {
      id = R.id.tv_text_iplpuf;
      TextView tvTextIplpuf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextIplpuf == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMidvhgb32ActivityAwxlxa0Binding((LinearLayout) rootView, tvTextIplpuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
