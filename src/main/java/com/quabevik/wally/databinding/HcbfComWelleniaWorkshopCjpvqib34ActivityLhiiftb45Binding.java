/*
 * Gives typed access to a layout that has a LinearLayout root and one TextView. Inflation always
 * goes through bind, so no instance exists unless the TextView was found under the root. A missing
 * view ends in an exception instead of a null field.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityLhiiftb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpqabk;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityLhiiftb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityLhiiftb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done below only if requested. A true flag
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_lhiiftb45, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityLhiiftb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpqabk) {
    this.rootView = rootView;
    this.tvTextBpqabk = tvTextBpqabk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityLhiiftb45Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction and reaching the throw with
    // id still set.
    missingId: {
      id = R.id.tv_text_bpqabk;
      TextView tvTextBpqabk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpqabk == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityLhiiftb45Binding((LinearLayout) rootView,
          tvTextBpqabk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
