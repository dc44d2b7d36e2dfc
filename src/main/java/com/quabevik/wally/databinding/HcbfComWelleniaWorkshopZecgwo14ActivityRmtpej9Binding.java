/*
 * Wraps a LinearLayout-rooted layout and its single TextView, tvTextHzuwky, behind typed fields.
 * Each inflate overload calls bind once the view exists. bind finds the TextView by id and returns
 * the new binding, or throws with the id's resource name when the view is not there.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityRmtpej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzuwky;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityRmtpej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityRmtpej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own LinearLayout root, which bind depends on; the
    // parent receives the view afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_rmtpej9, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityRmtpej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzuwky) {
    this.rootView = rootView;
    this.tvTextHzuwky = tvTextHzuwky;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityRmtpej9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzuwky;
      TextView tvTextHzuwky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzuwky == null) {
        break missingId;
      }

      // Fails with a ClassCastException when the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityRmtpej9Binding((LinearLayout) rootView,
          tvTextHzuwky);
    }
    // Reached only when the TextView was not found; id still holds its value, so the message ends
    // with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
