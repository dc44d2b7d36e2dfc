/*
 * Binds a layout with a LinearLayout root to one TextView child, so callers reach both without
 * repeated findViewById calls. The inflate overloads inflate the layout, optionally attach it, and
 * then hand the root to bind. bind checks for the child by id and constructs the holder, or throws
 * with the resource name of the missing id.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityKqgyok10Binding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means that only a LinearLayout root can produce an
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzolvn;

  private HcbfComWelleniaWorkshopVmpiddb29ActivityKqgyok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzolvn) {
    this.rootView = rootView;
    this.tvTextPzolvn = tvTextPzolvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityKqgyok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityKqgyok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attaching is requested. The explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_kqgyok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityKqgyok10Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pzolvn;
      TextView tvTextPzolvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzolvn == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityKqgyok10Binding((LinearLayout) rootView,
          tvTextPzolvn);
    }
    // Runs only after the break, so the error names the TextView's id, which was the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
