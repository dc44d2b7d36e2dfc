/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads turn the layout resource into views and pass the root to bind, which finds the
 * TextView by id and throws when it is absent, so every returned binding holds both views.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityJaatqnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoigtw;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityJaatqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityJaatqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; the root is attached to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_jaatqnb39, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityJaatqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoigtw) {
    this.rootView = rootView;
    this.tvTextNoigtw = tvTextNoigtw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityJaatqnb39Binding bind(@NonNull View rootView) {
    String missingId;
    int id;
    id = R.id.tv_text_noigtw;
    TextView tvTextNoigtw = ViewBindings.findChildViewById(rootView, id);
    if (tvTextNoigtw == null) {
      missingId = rootView.getResources().getResourceName(id);
      // The message ends with the resource name of the missing id, which names the view the layout
      // lacks.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Throws ClassCastException when the root handed to bind is not a LinearLayout.
    return new HcbfComWelleniaWorkshopSgxnhy24ActivityJaatqnb39Binding((LinearLayout) rootView, tvTextNoigtw
  );
  }
}
