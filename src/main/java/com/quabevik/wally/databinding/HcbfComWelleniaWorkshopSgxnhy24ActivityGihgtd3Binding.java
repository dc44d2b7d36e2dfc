/*
 * Gives typed access to one inflated layout, its LinearLayout root and the TextView tvTextAcxfpc.
 * Both inflate overloads hand the new view to bind, which runs the only lookup and then either
 * constructs the binding or throws NullPointerException.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityGihgtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcxfpc;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityGihgtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityGihgtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent. When attachToParent is true,
    // the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_gihgtd3, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityGihgtd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcxfpc) {
    this.rootView = rootView;
    this.tvTextAcxfpc = tvTextAcxfpc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityGihgtd3Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block early, and id keeps the missing view's id.
    missingId: {
      id = R.id.tv_text_acxfpc;
      TextView tvTextAcxfpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcxfpc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityGihgtd3Binding((LinearLayout) rootView,
          tvTextAcxfpc);
    }
    // The missing id's resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
