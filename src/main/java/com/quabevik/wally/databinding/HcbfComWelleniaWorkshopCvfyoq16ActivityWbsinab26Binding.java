/*
 * Wraps a layout with a LinearLayout root and its single TextView, tvTextQjjjhl, exposed as a
 * final field. The inflate overloads inflate the layout and pass the root to bind. bind finds the
 * child by id and builds the binding, or throws NullPointerException whose message ends with the
 * missing id's resource name. getRoot returns the root view.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityWbsinab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjjjhl;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWbsinab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWbsinab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView only when asked, means the root is
    // added to parent at most once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_wbsinab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCvfyoq16ActivityWbsinab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjjjhl) {
    this.rootView = rootView;
    this.tvTextQjjjhl = tvTextQjjjhl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWbsinab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block still knows which view was
      // missing.
      id = R.id.tv_text_qjjjhl;
      TextView tvTextQjjjhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjjjhl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityWbsinab26Binding((LinearLayout) rootView,
          tvTextQjjjhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
