/*
 * Wraps the views of one layout: a LinearLayout root and a TextView child located by id. inflate
 * creates the tree, optionally adds it to a parent, and hands it to bind. bind finds the child and
 * either returns a new binding or throws when the id is absent.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityXxdmho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgssul;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityXxdmho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityXxdmho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. This ensures bind gets the layout root and not
    // the parent, and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_xxdmho14, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityXxdmho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgssul) {
    this.rootView = rootView;
    this.tvTextAgssul = tvTextAgssul;
  }

  /**
   * rootView must be a LinearLayout containing a descendant with the expected id, or this throws.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityXxdmho14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agssul;
      TextView tvTextAgssul = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the return and falls through to the error path after the block.
      if (tvTextAgssul == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityXxdmho14Binding((LinearLayout) rootView,
          tvTextAgssul);
    }
    // The resource name of the missing id is appended to build the exception message.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
