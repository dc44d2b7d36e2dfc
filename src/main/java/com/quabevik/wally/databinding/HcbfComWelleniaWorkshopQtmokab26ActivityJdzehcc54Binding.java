/*
 * Connects one layout resource to code through a LinearLayout root and a single TextView
 * reference. The inflate overloads differ only in how they handle the parent. Both hand the new
 * root to bind, and the binding built there keeps both views for as long as the caller holds it.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityJdzehcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjmunz;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityJdzehcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityJdzehcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_jdzehcc54, parent, false);
    // When true, parent takes the root as a child; the binding is still returned so the caller can
    // reach the TextView.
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityJdzehcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjmunz) {
    this.rootView = rootView;
    this.tvTextNjmunz = tvTextNjmunz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityJdzehcc54Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned inside the block but declared outside it, so the throw after the block
    // can read it.
    missingId: {
      id = R.id.tv_text_njmunz;
      TextView tvTextNjmunz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjmunz == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtmokab26ActivityJdzehcc54Binding((LinearLayout) rootView,
          tvTextNjmunz);
    }
    // Reaching here means the lookup returned null; the id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString(
"", "").concat(missingId));
  }
}
