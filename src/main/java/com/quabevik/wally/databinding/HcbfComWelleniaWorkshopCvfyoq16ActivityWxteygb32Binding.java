/*
 * Binds a layout with a LinearLayout root and one TextView, tvTextRjgseg, looked up by id. Both
 * inflate overloads inflate the layout and call bind with the root. bind returns a binding holding
 * root and child, or throws NullPointerException ending with the missing id's resource name.
 * getRoot exposes the root for display.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityWxteygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjgseg;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWxteygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWxteygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; the addView below attaches it only on request,
    // so it is added at most once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_wxteygb32, parent, false);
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

  private HcbfComWelleniaWorkshopCvfyoq16ActivityWxteygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjgseg) {
    this.rootView = rootView;
    this.tvTextRjgseg = tvTextRjgseg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWxteygb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_rjgseg;
      TextView tvTextRjgseg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjgseg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCvfyoq16ActivityWxteygb32Binding((LinearLayout) rootView,
          tvTextRjgseg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
