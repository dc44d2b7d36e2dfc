/*
 * Binds a layout whose root is a LinearLayout and exposes one TextView child as a final field.
 * Callers either inflate through one of the two inflate methods or pass an existing view to bind;
 * both routes end in bind, which finds the child by id and throws if it is absent, so fields are
 * never null.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityLgwgpyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmlgjc;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityLgwgpyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityLgwgpyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so the inflater returns the layout's root rather than parent;
    // the optional addView below then performs the attachment.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_lgwgpyb50, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityLgwgpyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmlgjc) {
    this.rootView = rootView;
    this.tvTextLmlgjc = tvTextLmlgjc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityLgwgpyb50Binding bind(
      @NonNull View rootView) {
    int id;
    // The label turns a missing child into a jump straight to the throw, while id keeps the
    // searched id for building the message.
    missingId: {
      id = R.id.tv_text_lmlgjc;
      TextView tvTextLmlgjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmlgjc == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityLgwgpyb50Binding((LinearLayout) rootView,
          tvTextLmlgjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
