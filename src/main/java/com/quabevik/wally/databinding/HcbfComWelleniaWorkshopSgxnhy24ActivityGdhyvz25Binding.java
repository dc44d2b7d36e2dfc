/*
 * Wraps an inflated layout so its LinearLayout root and the TextView tvTextIwpnrf are reachable as
 * fields. Inflation is split from binding, and bind is where the single child lookup either fills
 * the fields or ends in NullPointerException.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityGdhyvz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwpnrf;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityGdhyvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root is not added anywhere and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityGdhyvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root; the later addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_gdhyvz25, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityGdhyvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwpnrf) {
    this.rootView = rootView;
    this.tvTextIwpnrf = tvTextIwpnrf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityGdhyvz25Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return with id still holding the failed id.
    missingId: {
      id = R.id.tv_text_iwpnrf;
      TextView tvTextIwpnrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwpnrf == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityGdhyvz25Binding((LinearLayout) rootView,
          tvTextIwpnrf);
    }
    // Converts the failed id into its resource name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
