/*
 * Wraps one layout resource in a typed object exposing its LinearLayout root and the one TextView
 * it holds. Either inflate overload inflates the layout and passes the result to bind, which looks
 * up the TextView by id and calls the private constructor only once both views are found.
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

public final class HcbfComWelleniaWorkshopCewydcb28ActivityAnkmdcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoetuz;

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityAnkmdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityAnkmdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching root itself; parent, when given, only
    // supplies layout params, and attaching is done just below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_ankmdcb28, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, since addView is invoked on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCewydcb28ActivityAnkmdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoetuz) {
    this.rootView = rootView;
    this.tvTextNoetuz = tvTextNoetuz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityAnkmdcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name
    int id;
    missingId: {
      id = R.id.tv_text_noetuz;
      TextView tvTextNoetuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoetuz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new HcbfComWelleniaWorkshopCewydcb28ActivityAnkmdcb28Binding((LinearLayout) rootView, tvTextNoetuz);
    }
    // The resource name is appended to the decoded prefix so the error names the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
