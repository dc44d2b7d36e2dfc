/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks up the TextView under the root by id and builds the holder
 * through the private constructor. Because of this, an instance never exists with its child unset.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityKmrbydc55Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjlqhm;

  private HcbfComWelleniaWorkshopVmpiddb29ActivityKmrbydc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjlqhm) {
    this.rootView = rootView;
    this.tvTextNjlqhm = tvTextNjlqhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityKmrbydc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityKmrbydc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false leaves any
    // attaching to the step below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_kmrbydc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityKmrbydc55Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_njlqhm;
      TextView tvTextNjlqhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjlqhm == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityKmrbydc55Binding((LinearLayout) rootView,
          tvTextNjlqhm);
    }
    // Reached only through the break, so id still holds the TextView's id when its resource name
    // is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
