/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView
 * tv_text_bzcgsr. Both inflate overloads build the tree and pass it to bind, which finds the
 * TextView once and stores both references.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityPbnqiqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzcgsr;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityPbnqiqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityPbnqiqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params to the root
    // without attaching it; addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_pbnqiqb42, parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityPbnqiqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzcgsr) {
    this.rootView = rootView;
    this.tvTextBzcgsr = tvTextBzcgsr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityPbnqiqb42Binding bind(@NonNull View rootView) {
    // A null result means the tree under rootView has no view with this id; the thrown message
    // then ends with that id's full resource name.
    TextView tvTextBzcgsr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bzcgsr);
    if (tvTextBzcgsr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bzcgsr);
      throw new NullPointerException(StringDecoder.decryptString("",
                    "").concat(missingId));
    }

    // Throws ClassCastException unless the root itself is a LinearLayout.
    return new HcbfComWelleniaWorkshopMlolgv21ActivityPbnqiqb42Binding((LinearLayout) rootView, tvTextBzcgsr);
  }
}
