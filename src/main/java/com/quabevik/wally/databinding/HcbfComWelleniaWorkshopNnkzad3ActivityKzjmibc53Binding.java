/*
 * Gives typed access to the hcbf_com_wellenia_workshop_nnkzad3_activity_kzjmibc53 layout, which
 * has a LinearLayout root and the TextView under id tv_text_lllbht. Either inflate overload
 * inflates the layout and calls bind. bind casts the root to LinearLayout and requires the
 * TextView to be present, throwing otherwise, so every returned instance has both views set.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityKzjmibc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLllbht;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityKzjmibc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityKzjmibc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only shapes the root's layout parameters. The root is added
    // to the parent by hand below, and that step needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_kzjmibc53, parent, false);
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityKzjmibc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLllbht) {
    this.rootView = rootView;
    this.tvTextLllbht = tvTextLllbht;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityKzjmibc53Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return, so a missing TextView always ends in the
    // exception below.
    missingId: {
      id = R.id.tv_text_lllbht;
      TextView tvTextLllbht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLllbht == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopNnkzad3ActivityKzjmibc53Binding((LinearLayout) rootView,
          tvTextLllbht);
    }
    // getResourceName turns the id into a name such as package:id/tv_text_lllbht. That name is
    // concatenated after the StringDecoder.decryptString result to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
