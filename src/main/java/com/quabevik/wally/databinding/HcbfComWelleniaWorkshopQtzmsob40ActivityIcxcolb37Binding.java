/*
 * Inflates a layout with a LinearLayout root and binds that root and its one TextView child,
 * looked up by id, into an immutable holder. Both inflate overloads go through bind, which returns
 * the holder when the child is present or throws a NullPointerException naming the missing view's
 * resource.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityIcxcolb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdzjkh;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityIcxcolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityIcxcolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout parameters from parent; the root is attached below just when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_icxcolb37, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityIcxcolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdzjkh) {
    this.rootView = rootView;
    this.tvTextLdzjkh = tvTextLdzjkh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityIcxcolb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the labelled break skips the constructor and leaves id set for
    // the error message built below.
    missingId: {
      id = R.id.tv_text_ldzjkh;
      TextView tvTextLdzjkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdzjkh == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtzmsob40ActivityIcxcolb37Binding((LinearLayout) rootView,
          tvTextLdzjkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
