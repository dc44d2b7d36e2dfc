/*
 * Wraps a layout with a LinearLayout root and a single TextView looked up by id. inflate creates
 * the tree from a fixed resource and calls bind. bind either returns an instance with both fields
 * set or throws when the TextView is absent.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityLzhnjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwjlkd;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityLzhnjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityLzhnjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call so that attaching happens only below. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_lzhnjd3, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityLzhnjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwjlkd) {
    this.rootView = rootView;
    this.tvTextHwjlkd = tvTextHwjlkd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityLzhnjd3Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break skips the constructor, and id is left holding the id that could
    // not be found.
    missingId: {
      id = R.id.tv_text_hwjlkd;
      TextView tvTextHwjlkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwjlkd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityLzhnjd3Binding((LinearLayout) rootView,
          tvTextHwjlkd);
    }
    // The resource name of that id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
