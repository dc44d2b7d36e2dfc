/*
 * Holds typed references to an inflated layout's LinearLayout root and its only TextView. Either
 * inflate overload creates the tree and hands it to bind. bind finds the TextView by id first and
 * only then constructs, so both fields are set whenever an instance exists.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityAwsvyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvkwxd;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityAwsvyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityAwsvyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root rather than parent. parent still
    // provides layout params, and addView attaches when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_awsvyj9, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityAwsvyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvkwxd) {
    this.rootView = rootView;
    this.tvTextNvkwxd = tvTextNvkwxd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityAwsvyj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw after the block. id is declared outside the block so
    // that throw can report which resource was missing.
    missingId: {
      id = R.id.tv_text_nvkwxd;
      TextView tvTextNvkwxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvkwxd == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopQtzmsob40ActivityAwsvyj9Binding((LinearLayout) rootView, tvTextNvkwxd);
    }
    // Forms the exception message from the decoder's result plus the full resource name of the
    // missing id.
    String resourceName = rootView.getResources().getResourceName(id);
    final String decryptString;
    decryptString = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(decryptString);
  }
}
