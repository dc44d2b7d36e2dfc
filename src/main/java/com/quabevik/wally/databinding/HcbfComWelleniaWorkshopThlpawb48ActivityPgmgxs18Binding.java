/*
 * Wraps one activity layout, a LinearLayout root holding one TextView, in a typed holder. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * creates the holder that callers then read through textView and getRoot.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityPgmgxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityPgmgxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityPgmgxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the root joins parent only through addView when
    // attachToParent is true, and bind gets that same root either way.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_pgmgxs18, parent, false);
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

  private HcbfComWelleniaWorkshopThlpawb48ActivityPgmgxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityPgmgxs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cklfnl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block, skipping the return so control falls
      // through to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopThlpawb48ActivityPgmgxs18Binding((LinearLayout) rootView,
          textView);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
