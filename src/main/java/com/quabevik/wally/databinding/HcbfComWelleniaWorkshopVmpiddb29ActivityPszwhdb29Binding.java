/*
 * Binds a LinearLayout root and its single TextView child into one holder. The inflate overloads
 * inflate the layout, attach it to parent if requested, and call bind. bind looks up the TextView
 * by id beneath the root and uses the private constructor, so any instance holds both views. A
 * missing child makes bind throw NullPointerException with the id's resource name.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityPszwhdb29Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to LinearLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXahysi;

  private HcbfComWelleniaWorkshopVmpiddb29ActivityPszwhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXahysi) {
    this.rootView = rootView;
    this.tvTextXahysi = tvTextXahysi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityPszwhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityPszwhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params here, while false defers attaching to the explicit addView
    // that follows.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_pszwhdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityPszwhdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xahysi;
      TextView tvTextXahysi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXahysi == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityPszwhdb29Binding((LinearLayout) rootView,
          tvTextXahysi);
    }
    // Reached only through the break, so id still holds the TextView's id when its resource name
    // is read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
