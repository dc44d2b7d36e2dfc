/*
 * Binds the grklnbc53 layout to typed fields: inflate builds the view tree and passes its root to
 * bind, which finds the single TextView child and stores it with the LinearLayout root for callers
 * to read.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityGrklnbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, since bind throws rather than build a binding when this child
   * is missing.
   */
  @NonNull
  public final TextView tvTextRjdzra;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityGrklnbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityGrklnbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_grklnbc53, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityGrklnbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjdzra) {
    this.rootView = rootView;
    this.tvTextRjdzra = tvTextRjdzra;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityGrklnbc53Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the lookup that failed, for the error path after this block.
    missingId: {
      id = R.id.tv_text_rjdzra;
      TextView tvTextRjdzra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjdzra == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityGrklnbc53Binding((LinearLayout) rootView,
          tvTextRjdzra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
