/*
 * Wraps a layout with a LinearLayout root and one TextView and exposes both. Inflation goes
 * through either inflate overload and always finishes in bind, which searches the tree for the
 * TextView's id and either builds the binding or throws naming the missing resource.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityHvozst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoqhfb;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityHvozst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form returns a tree that is neither parented nor attached; layout
    // parameters from a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityHvozst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_hvozst19, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityHvozst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoqhfb) {
    this.rootView = rootView;
    this.tvTextAoqhfb = tvTextAoqhfb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityHvozst19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aoqhfb;
      // A null result means the id is absent below rootView, and the break sends control to the
      // throw.
      TextView tvTextAoqhfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoqhfb == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityHvozst19Binding((LinearLayout) rootView,
          tvTextAoqhfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
