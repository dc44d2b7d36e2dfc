/*
 * Wraps one layout with a LinearLayout root and the TextView tvTextSlkrbk inside it. inflate
 * builds the views and hands the root to bind, which finds the child by id. If the child exists
 * the root and child go into a new binding; if not, NullPointerException is thrown naming the
 * missing resource. getRoot returns the root view.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityWwbjexb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlkrbk;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWwbjexb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWwbjexb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false here, and the explicit addView below does the attaching, so the
    // root is added to parent no more than once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_wwbjexb49, parent, false);
    // With attachToParent true, parent must not be null or addView fails.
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

  private HcbfComWelleniaWorkshopCvfyoq16ActivityWwbjexb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlkrbk) {
    this.rootView = rootView;
    this.tvTextSlkrbk = tvTextSlkrbk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWwbjexb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_slkrbk;
      TextView tvTextSlkrbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlkrbk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws ClassCastException
      // instead of building the binding.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityWwbjexb49Binding((LinearLayout) rootView,
          tvTextSlkrbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
