/*
 * Connects one layout resource to code as a typed object: a LinearLayout root with one TextView
 * child. Control runs through inflate, an optional attach to a parent, then bind, which looks up
 * the TextView and constructs the binding. Calling bind on its own serves callers that already
 * hold the inflated views.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityVgpumjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcsepv;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityVgpumjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and does not attach. The caller is left to place
    // getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityVgpumjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_vgpumjb35, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityVgpumjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcsepv) {
    this.rootView = rootView;
    this.tvTextMcsepv = tvTextMcsepv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityVgpumjb35Binding bind(@NonNull View rootView) {
    int id;
    // The id is kept in a variable declared outside the block so that the error path after the
    // block can still name the view that was not found.
    missingId: {
      id = R.id.tv_text_mcsepv;
      TextView tvTextMcsepv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcsepv == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityVgpumjb35Binding((LinearLayout) rootView,
          tvTextMcsepv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
