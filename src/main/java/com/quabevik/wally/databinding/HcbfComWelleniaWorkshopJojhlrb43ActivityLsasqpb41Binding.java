/*
 * Creates a typed view holder for a layout whose root is a LinearLayout with one TextView. The
 * constructor is private, so instances come only from bind, reached directly or through either
 * inflate overload; bind checks that the TextView exists and casts the root before constructing.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityLsasqpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwodjp;

  private HcbfComWelleniaWorkshopJojhlrb43ActivityLsasqpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwodjp) {
    this.rootView = rootView;
    this.tvTextIwodjp = tvTextIwodjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityLsasqpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityLsasqpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the explicit addView below keeps
    // attaching under the control of attachToParent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_lsasqpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityLsasqpb41Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text_iwodjp;
    TextView tvTextIwodjp = ViewBindings.findChildViewById(rootView, id);
    if (tvTextIwodjp == null) {
      // Reached when the layout has no view with this id; the message ends with its resource name,
      // so the failure points at the missing view.
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
    }

    return new HcbfComWelleniaWorkshopJojhlrb43ActivityLsasqpb41Binding((LinearLayout) rootView, tvTextIwodjp);
  }
}
