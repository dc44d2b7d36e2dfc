/*
 * Holds the views of a layout made of a LinearLayout root and a single TextView, tvTextJrgxnw.
 * Each inflate overload creates the tree and forwards it to bind. bind succeeds only when the
 * TextView id is found under the root, and otherwise throws with the resource name.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityJyiztb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrgxnw;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityJyiztb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityJyiztb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that a non-null parent contributes only layout params. Actual attachment
    // is left to the conditional addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_jyiztb1, parent, false);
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

  private HcbfComWelleniaWorkshopThlpawb48ActivityJyiztb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJrgxnw = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityJyiztb1Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the throw below, where id still identifies
    // the child that was not found.
    missingId: {
      id = R.id.tv_text_jrgxnw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the view given to bind is not a LinearLayout.
      return new HcbfComWelleniaWorkshopThlpawb48ActivityJyiztb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
