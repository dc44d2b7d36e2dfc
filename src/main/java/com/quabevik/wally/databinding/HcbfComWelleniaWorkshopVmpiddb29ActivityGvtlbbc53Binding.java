/*
 * Binds a layout whose root is a LinearLayout containing one TextView, exposing both as fields.
 * Inflation and binding are split: inflate creates and optionally attaches the tree, then
 * delegates to bind, which finds the TextView by id and builds the binding, or throws when the id
 * is absent.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityGvtlbbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfpxey;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityGvtlbbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityGvtlbbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from adding the view, while parent still provides layout
    // parameters; the explicit addView below does the attaching only on request.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_gvtlbbc53, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityGvtlbbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfpxey) {
    this.rootView = rootView;
    this.tvTextDfpxey = tvTextDfpxey;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityGvtlbbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dfpxey;
      // When the id is not found, the break skips construction so no binding is created with a
      // null view.
      TextView tvTextDfpxey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfpxey == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityGvtlbbc53Binding((LinearLayout) rootView,
          tvTextDfpxey);
    }
    // The resource name, for example package:id/entry form, is looked up only on this failure
    // path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
