/*
 * Keeps typed references to the LinearLayout root and the single TextView of one layout, with bind
 * as the only path that builds an instance and both inflate overloads ending in it.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityBqrwczb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhxcwc;

  private HcbfComWelleniaWorkshopLpdrrb1ActivityBqrwczb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhxcwc) {
    this.rootView = rootView;
    this.tvTextQhxcwc = tvTextQhxcwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityBqrwczb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityBqrwczb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but no attach yields the inflated root with layout params taken
    // from parent; attaching happens only by the explicit addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_bqrwczb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityBqrwczb51Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView id is not found under rootView, the break skips construction and the method
    // ends by throwing instead of returning null.
    missingId: {
      id = R.id.tv_text_qhxcwc;
      TextView tvTextQhxcwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhxcwc == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityBqrwczb51Binding((LinearLayout) rootView,
          tvTextQhxcwc);
    }
    String missingId = StringDecoder.decryptString("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
