/*
 * Holds typed views for the pwcabib34 layout, a LinearLayout root with a TextView tv_text_iciecz.
 * Views come from either inflating the layout or binding an existing root. The inflate overloads
 * delegate to bind, which runs the one lookup and fills both final fields.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityPwcabib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIciecz;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityPwcabib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityPwcabib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_pwcabib34, parent, false);
    // addView without an index appends root as the parent's last child. A true attachToParent
    // therefore requires a non-null parent, so those two arguments must agree.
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityPwcabib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIciecz) {
    this.rootView = rootView;
    this.tvTextIciecz = tvTextIciecz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityPwcabib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iciecz;
      TextView tvTextIciecz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIciecz == null) {
        break missingId;
      }

      // Reached only with a non-null TextView. The root is cast to LinearLayout, so binding a root
      // of another class throws ClassCastException.
      return new HcbfComWelleniaWorkshopNnkzad3ActivityPwcabib34Binding((LinearLayout) rootView,
          tvTextIciecz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
