/*
 * Wraps one inflated layout as typed fields: the root LinearLayout and the single TextView
 * tvTextQfrmai. Both inflate overloads create the view tree and pass its root to bind, which finds
 * the TextView by id and is the only caller of the private constructor. bind also works on a tree
 * inflated elsewhere, but that tree's root must be a LinearLayout or the cast throws
 * ClassCastException.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityYlrfvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfrmai;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYlrfvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYlrfvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the view, so it returns the layout's top view
    // instead of parent; attaching, when asked for, is done by the next lines.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_ylrfvw22, parent, false);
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

  private HcbfComWelleniaWorkshopCvfyoq16ActivityYlrfvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfrmai) {
    this.rootView = rootView;
    this.tvTextQfrmai = tvTextQfrmai;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYlrfvw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id left
    // holding the id of the view that was not found.
    missingId: {
      id = R.id.tv_text_qfrmai;
      TextView tvTextQfrmai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfrmai == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCvfyoq16ActivityYlrfvw22Binding((LinearLayout) rootView,
          tvTextQfrmai);
    }
    // getResourceName converts the id into its resource name, which is appended to form the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
