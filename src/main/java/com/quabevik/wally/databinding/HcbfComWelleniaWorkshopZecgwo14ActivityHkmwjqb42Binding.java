/*
 * Gives typed access to a layout's LinearLayout root and its single TextView, tvTextEshypo. Both
 * inflate overloads lead to bind, which resolves the TextView by id and builds the binding through
 * the private constructor. If that TextView is absent, bind throws rather than return.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityHkmwjqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEshypo;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityHkmwjqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityHkmwjqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent contributes only layout params. The explicit addView
    // below attaches the root once when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_hkmwjqb42, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityHkmwjqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEshypo) {
    this.rootView = rootView;
    this.tvTextEshypo = tvTextEshypo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityHkmwjqb42Binding bind(@NonNull View rootView) {
    int id;
    // A missing child triggers the break, which leaves this block, skips the return and arrives at
    // the throw.
    missingId: {
      id = R.id.tv_text_eshypo;
      TextView tvTextEshypo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEshypo == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZecgwo14ActivityHkmwjqb42Binding((LinearLayout) rootView,
          tvTextEshypo);
    }
    // The id's resource name is appended to the exception message, so the error identifies the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
