/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView child as the public
 * field tvTextSlupdb. Both inflate overloads end in bind, which finds the child by id and calls
 * the private constructor only after that lookup succeeds, otherwise throwing.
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

/**
 * View binding for a layout with a {@link LinearLayout} root holding one text view.
 *
 * Consumers should use {@link #inflate(LayoutInflater)}, or
 * {@link #bind(View)} to acquire a binding.
 */
public final class HcbfComWelleniaWorkshopMxvgqz25ActivityFmbgwfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlupdb;

  private HcbfComWelleniaWorkshopMxvgqz25ActivityFmbgwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlupdb) {
    this.rootView = rootView;
    this.tvTextSlupdb = tvTextSlupdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityFmbgwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityFmbgwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the parent only supplies layout params; attaching happens
    // through addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_fmbgwfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityFmbgwfb31Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, so the code after it runs only when the
    // child lookup broke out with null.
    missingId: {
      id = R.id.tv_text_slupdb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMxvgqz25ActivityFmbgwfb31Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name, which ends the exception message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
