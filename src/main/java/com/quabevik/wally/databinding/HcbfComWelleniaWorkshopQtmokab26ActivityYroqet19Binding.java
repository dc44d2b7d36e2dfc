/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id before
 * it calls the private constructor, so an instance never holds a missing view.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityYroqet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuueqo;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityYroqet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityYroqet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, not parent. parent still
    // supplies the layout params, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_yroqet19, parent, false);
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityYroqet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuueqo) {
    this.rootView = rootView;
    this.tvTextIuueqo = tvTextIuueqo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityYroqet19Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below. id is declared outside the block so that path can
    // still name the resource it looked for.
    missingId: {
      id = R.id.tv_text_iuueqo;
      TextView tvTextIuueqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuueqo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityYroqet19Binding((LinearLayout) rootView, tvTextIuueqo);
    }
    // The exception message is the decoder's result with the missing id's full resource name
    // appended.
    String resourceName = rootView.getResources().getResourceName(id);
    final String decryptString;
    decryptString = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(decryptString);
  }
}
