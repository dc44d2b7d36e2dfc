/*
 * Holds typed references to a layout's LinearLayout root and its one TextView, tvTextPtzrvq. Both
 * inflate methods end in bind, and bind may also be called directly on an existing root. It
 * resolves the TextView by id and builds the instance through the private constructor; a missing
 * child leads to an exception instead.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityBekeqjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtzrvq;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityBekeqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityBekeqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only shapes the layout params. The addView below
    // attaches the root separately, and it fails unless parent is non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_bekeqjb35, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityBekeqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtzrvq) {
    this.rootView = rootView;
    this.tvTextPtzrvq = tvTextPtzrvq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityBekeqjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_ptzrvq;
      TextView tvTextPtzrvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtzrvq == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type makes this cast
      // throw.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityBekeqjb35Binding((LinearLayout) rootView, tvTextPtzrvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
