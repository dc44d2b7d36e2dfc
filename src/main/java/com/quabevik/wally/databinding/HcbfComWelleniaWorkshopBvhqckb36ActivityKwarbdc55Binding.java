/*
 * Wraps the inflated layout and its one text view so callers use a typed field instead of lookups.
 * Each inflate overload inflates the layout resource, optionally attaches it, and calls bind. bind
 * finds the text view under the root and returns a binding, or throws naming the missing id.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityKwarbdc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtdxyc;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityKwarbdc55Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false produces a detached tree with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityKwarbdc55Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_kwarbdc55, parent, false);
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityKwarbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtdxyc) {
    this.rootView = rootView;
    this.tvTextLtdxyc = tvTextLtdxyc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityKwarbdc55Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight to the error path below without a separate
    // flag.
    missingId: {
      id = R.id.tv_text_ltdxyc;
      TextView tvTextLtdxyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtdxyc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityKwarbdc55Binding((LinearLayout) rootView,
          tvTextLtdxyc);
    }
    // Only reached after the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                                                                           "").concat(missingId));
  }
}
