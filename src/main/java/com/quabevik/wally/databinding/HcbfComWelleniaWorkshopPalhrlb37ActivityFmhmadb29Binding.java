/*
 * Builds a typed holder for one layout's views. A LinearLayout root and one TextView are captured
 * once, in bind, and kept in final fields, so a binding reflects the tree it was made from.
 * inflate only produces that tree and passes its root on.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityFmhmadb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzqzto;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityFmhmadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the one combination in which the
    // missing parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityFmhmadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_fmhmadb29, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityFmhmadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzqzto) {
    this.rootView = rootView;
    this.tvTextUzqzto = tvTextUzqzto;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityFmhmadb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uzqzto;
      TextView tvTextUzqzto = ViewBindings.findChildViewById(rootView, id);
      // Falling out of the block instead of returning is how a missing TextView reaches the
      // exception path.
      if (tvTextUzqzto == null) {
        break missingId;
      }

      // This line is reached only with a found TextView, so the constructor never sees null for
      // its second argument.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityFmhmadb29Binding((LinearLayout) rootView, tvTextUzqzto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
