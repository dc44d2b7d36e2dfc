/*
 * Binds one layout resource whose root is a LinearLayout and whose only looked-up child is a
 * TextView. Callers either inflate a fresh tree through one of the two inflate methods or bind a
 * view tree they already have. Both routes end in bind, which resolves the TextView under the
 * given root, constructs the binding on success and throws with the view's resource name on
 * failure.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityPkdlwjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsixwi;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityPkdlwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityPkdlwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_pkdlwjb35, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so it is attached to parent once and only when the
      // caller asks.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLpdrrb1ActivityPkdlwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsixwi) {
    this.rootView = rootView;
    this.tvTextOsixwi = tvTextOsixwi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityPkdlwjb35Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_osixwi;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityPkdlwjb35Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
