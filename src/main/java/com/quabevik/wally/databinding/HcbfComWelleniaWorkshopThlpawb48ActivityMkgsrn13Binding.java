/*
 * Wraps a layout whose root is a LinearLayout and holds its single TextView child in tvTextWzydai.
 * Both inflate overloads end in bind, which finds the child by R.id.tv_text_wzydai and throws
 * NullPointerException naming that id when it is absent, so a built instance never holds a null
 * view.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityMkgsrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzydai;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityMkgsrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityMkgsrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from the
    // parent without adding the view; attaching happens below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_mkgsrn13, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopThlpawb48ActivityMkgsrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzydai) {
    this.rootView = rootView;
    this.tvTextWzydai = tvTextWzydai;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityMkgsrn13Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.tv_text_wzydai;
      TextView tvTextWzydai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzydai == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; another root type raises
      // ClassCastException.
      return new HcbfComWelleniaWorkshopThlpawb48ActivityMkgsrn13Binding((LinearLayout) rootView,
          tvTextWzydai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
