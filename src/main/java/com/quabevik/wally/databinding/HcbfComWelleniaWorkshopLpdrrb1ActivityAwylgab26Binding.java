/*
 * Gives typed access to a LinearLayout root and its single TextView for one layout. Inflation
 * through either inflate overload feeds the new view into bind, and bind also accepts an existing
 * view. Construction happens only after the TextView lookup succeeds, and otherwise bind throws.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityAwylgab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmebud;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityAwylgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityAwylgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the branch below so the parent still supplies layout params when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_awylgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLpdrrb1ActivityAwylgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmebud) {
    this.rootView = rootView;
    this.tvTextCmebud = tvTextCmebud;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityAwylgab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmebud;
      TextView tvTextCmebud = ViewBindings.findChildViewById(rootView, id);
      // No view with tv_text_cmebud exists under the root, so the break leaves the block and the
      // code throws.
      if (tvTextCmebud == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and a different root type throws ClassCastException.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityAwylgab26Binding((LinearLayout) rootView,
          tvTextCmebud);
    }
    String missingId = "";
    // Adds the full resource name of the missing id to the message, such as
    // package:id/tv_text_cmebud.
    missingId = missingId + rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
