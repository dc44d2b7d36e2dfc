/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView
 * tv_text_aebfef. Both inflate overloads build the tree and pass it to bind, which finds the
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityNvqhmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAebfef;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityNvqhmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityNvqhmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params to the root
    // without attaching it; addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_nvqhmi8, parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityNvqhmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAebfef) {
    this.rootView = rootView;
    this.tvTextAebfef = tvTextAebfef;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityNvqhmi8Binding bind(@NonNull View rootView) {
    // A null result means the tree under rootView has no view with this id; the thrown message
    // then ends with that id's full resource name.
    TextView tvTextAebfef = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_aebfef);
    if (tvTextAebfef == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_aebfef);
      throw new NullPointerException(StringDecoder.decryptString("",
                    "").concat(missingId));
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new HcbfComWelleniaWorkshopMlolgv21ActivityNvqhmi8Binding((LinearLayout) rootView, tvTextAebfef);
  }
}
