/*
 * Binds a layout with a LinearLayout root and a single TextView, exposing both to callers. Either
 * inflate overload inflates the layout and finishes in bind. bind looks the TextView up by id and,
 * if it is absent, throws with the id's resource name instead of returning.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityAwkacu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwzzpq;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityAwkacu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityAwkacu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies its layout params, while
    // attachToParent alone controls whether the view is added.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_awkacu20, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLpdrrb1ActivityAwkacu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwzzpq) {
    this.rootView = rootView;
    this.tvTextRwzzpq = tvTextRwzzpq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityAwkacu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwzzpq;
      TextView tvTextRwzzpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwzzpq == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is anything other than a LinearLayout.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityAwkacu20Binding((LinearLayout) rootView,
          tvTextRwzzpq);
    }
    String missingId = "";
    // id is still tv_text_rwzzpq here, so the message ends with its name, such as
    // package:id/tv_text_rwzzpq.
    missingId = missingId + rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
