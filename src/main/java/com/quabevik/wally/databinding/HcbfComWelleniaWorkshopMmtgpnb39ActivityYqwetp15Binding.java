/*
 * Binds one layout with a LinearLayout root and one required TextView. Both inflate overloads
 * create the tree and hand it to bind. bind looks the TextView up by id and returns a binding
 * holding both views, or throws with the name of the absent id.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityYqwetp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwgwps;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityYqwetp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityYqwetp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout params without
    // adding it. Adding happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_yqwetp15, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityYqwetp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwgwps) {
    this.rootView = rootView;
    this.tvTextUwgwps = tvTextUwgwps;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityYqwetp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here skips the return and falls to the throw, with id still naming the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_uwgwps;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityYqwetp15Binding((LinearLayout) rootView,
          tvText);
    }
    // The message is the StringDecoder prefix followed by the full resource name of id, in
    // package:type/entry form.
    String missingId = StringDecoder.decryptString("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
