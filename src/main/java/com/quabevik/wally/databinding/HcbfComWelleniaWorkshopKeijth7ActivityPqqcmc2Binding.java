/*
 * Binds the pqqcmc2 activity layout to typed references. Inflation flows into bind, which finds
 * tv_text_hgfmok within the root and returns an instance storing it next to the LinearLayout root,
 * with neither field reassignable afterward.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityPqqcmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgfmok;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityPqqcmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityPqqcmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, which bind requires, rather
    // than parent. Parent still shapes layout params, and attachment follows as a separate step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_pqqcmc2, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityPqqcmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgfmok) {
    this.rootView = rootView;
    this.tvTextHgfmok = tvTextHgfmok;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityPqqcmc2Binding bind(@NonNull View rootView) {
    int tvTextHgfmokId = R.id.tv_text_hgfmok;
    TextView tvTextHgfmok = ViewBindings.findChildViewById(rootView, tvTextHgfmokId);
    // A null result means the id is absent from the tree, so binding stops. The exception message
    // ends with the resource name of that id.
    if (tvTextHgfmok == null) {
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(tvTextHgfmokId)));
    }

    // Any root other than a LinearLayout makes this cast throw ClassCastException.
    return new HcbfComWelleniaWorkshopKeijth7ActivityPqqcmc2Binding((LinearLayout) rootView, tvTextHgfmok);
  }
}
