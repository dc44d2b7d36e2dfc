/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextCwdple. Inflation
 * happens in inflate, then bind resolves the child by id; a missing child ends in
 * NullPointerException rather than a binding with a null field.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityNzmwvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwdple;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityNzmwvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityNzmwvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater for layout params while attachToRoot stays false, so
    // adding the view is decided by the flag below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_nzmwvv21, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopThlpawb48ActivityNzmwvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwdple) {
    this.rootView = rootView;
    this.tvTextCwdple = tvTextCwdple;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityNzmwvv21Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.tv_text_cwdple;
      TextView tvTextCwdple = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwdple == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HcbfComWelleniaWorkshopThlpawb48ActivityNzmwvv21Binding((LinearLayout) rootView,
          tvTextCwdple);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
