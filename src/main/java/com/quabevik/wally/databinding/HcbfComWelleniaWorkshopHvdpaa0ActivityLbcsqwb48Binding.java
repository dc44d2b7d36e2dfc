/*
 * Wraps an inflated layout with a LinearLayout root and exposes its one TextView as a final field.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the TextView by id
 * and is the only caller of the private constructor. getRoot returns the view that bind was given.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityLbcsqwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgxugo;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityLbcsqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityLbcsqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without attaching. Attaching is left to addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_lbcsqwb48, parent, false);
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivityLbcsqwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgxugo) {
    this.rootView = rootView;
    this.tvTextCgxugo = tvTextCgxugo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityLbcsqwb48Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_cgxugo;
    TextView tvTextCgxugo = ViewBindings.findChildViewById(rootView, id);
    // findChildViewById searches the root's descendants and returns null when no view carries the
    // id, so a layout without it fails here.
    if (tvTextCgxugo == null) {
      throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new HcbfComWelleniaWorkshopHvdpaa0ActivityLbcsqwb48Binding((LinearLayout) rootView,
      tvTextCgxugo);
  }
}
