/*
 * Provides typed references into the ngvopo14 activity layout. Inflation routes through bind,
 * which searches the root for tv_text_acdttd and returns an instance storing that TextView
 * alongside the LinearLayout root, with both fields final.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityNgvopo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcdttd;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityNgvopo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityNgvopo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the third argument makes inflate hand back the layout root rather than
    // parent, which is what bind needs. Parent is used only for layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ngvopo14, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityNgvopo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcdttd) {
    this.rootView = rootView;
    this.tvTextAcdttd = tvTextAcdttd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityNgvopo14Binding bind(@NonNull View rootView) {
    int tvTextAcdttdId = R.id.tv_text_acdttd;
    TextView tvTextAcdttd = ViewBindings.findChildViewById(rootView, tvTextAcdttdId);
    // When the lookup returns null, the layout and this binding disagree. The exception message
    // ends with the resource name of the missing id.
    if (tvTextAcdttd == null) {
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(tvTextAcdttdId)));
    }

    // The root passed to bind has to be a LinearLayout, otherwise this cast throws
    // ClassCastException.
    return new HcbfComWelleniaWorkshopKeijth7ActivityNgvopo14Binding((LinearLayout) rootView, tvTextAcdttd);
  }
}
