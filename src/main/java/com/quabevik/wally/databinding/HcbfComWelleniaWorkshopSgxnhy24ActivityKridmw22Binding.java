/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads build the views from the layout resource and give the root to bind, which
 * looks the TextView up by id and throws when it is missing, so every returned binding holds both
 * views.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityKridmw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhgyqx;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityKridmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityKridmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; the root joins it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_kridmw22, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityKridmw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhgyqx) {
    this.rootView = rootView;
    this.tvTextXhgyqx = tvTextXhgyqx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityKridmw22Binding bind(@NonNull View rootView) {
    String missingId;
    int id;
    id = R.id.tv_text_xhgyqx;
    TextView tvTextXhgyqx = ViewBindings.findChildViewById(rootView, id);
    if (tvTextXhgyqx == null) {
      missingId = rootView.getResources().getResourceName(id);
      // The message ends with the resource name of the missing id, which shows which view the
      // layout lacks.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Throws ClassCastException when the root given to bind is not a LinearLayout.
    return new HcbfComWelleniaWorkshopSgxnhy24ActivityKridmw22Binding((LinearLayout) rootView, tvTextXhgyqx
  );
  }
}
