/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView. Every holder
 * comes from bind, whether it is reached directly or through inflate. bind resolves the child by
 * id and keeps both references, and throws instead of returning a partly filled holder.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityCramghb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcwwxf;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityCramghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityCramghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is always the layout's root, because attach is false even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_cramghb33, parent, false);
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityCramghb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcwwxf) {
    this.rootView = rootView;
    this.tvTextCcwwxf = tvTextCcwwxf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityCramghb33Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ccwwxf;
      TextView tvTextCcwwxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcwwxf == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; this cast is the only check made on it.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityCramghb33Binding((LinearLayout) rootView,
          tvTextCcwwxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the absent id is appended to the decoder output to form the message.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
