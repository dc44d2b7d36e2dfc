/*
 * Wraps a single layout resource so its root LinearLayout and one TextView are reachable as typed
 * fields. Either inflate overload inflates the layout and hands the view to bind, which looks up
 * the TextView by id before calling the private constructor. The binding holds only these two
 * final references.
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

public final class HcbfComWelleniaWorkshopHxoeweb30ActivityZvvsqzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdqfqi;

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityZvvsqzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityZvvsqzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent, when given, only supplies layout
    // parameters; the view is then added once in the step below if asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_zvvsqzb51, parent, false);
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

  private HcbfComWelleniaWorkshopHxoeweb30ActivityZvvsqzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdqfqi) {
    this.rootView = rootView;
    this.tvTextWdqfqi = tvTextWdqfqi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityZvvsqzb51Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, control breaks from this block to the error path; the cast in the
    // return throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_wdqfqi;
      TextView tvTextWdqfqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdqfqi == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHxoeweb30ActivityZvvsqzb51Binding((LinearLayout) rootView,
          tvTextWdqfqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, which points the reader at the
    // absent view rather than at a bare number.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
