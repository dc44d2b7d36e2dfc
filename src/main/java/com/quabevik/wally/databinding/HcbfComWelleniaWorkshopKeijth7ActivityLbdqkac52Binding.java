/*
 * Gives typed access to the lbdqkac52 activity layout. Inflation goes through the three-argument
 * inflate into bind, which looks up tv_text_vuowwi and keeps it together with the LinearLayout
 * root in a final, unchanging instance.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityLbdqkac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuowwi;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityLbdqkac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityLbdqkac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root, not the parent, so bind
    // receives the right view. Parent is still used to resolve layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_lbdqkac52, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityLbdqkac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuowwi) {
    this.rootView = rootView;
    this.tvTextVuowwi = tvTextVuowwi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityLbdqkac52Binding bind(@NonNull View rootView) {
    int tvTextVuowwiId = R.id.tv_text_vuowwi;
    TextView tvTextVuowwi = ViewBindings.findChildViewById(rootView, tvTextVuowwiId);
    // A null lookup means the layout lacks this id. The thrown message ends with the resource name
    // from getResourceName, so the missing view can be identified.
    if (tvTextVuowwi == null) {
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(tvTextVuowwiId)));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new HcbfComWelleniaWorkshopKeijth7ActivityLbdqkac52Binding((LinearLayout) rootView, tvTextVuowwi);
  }
}
