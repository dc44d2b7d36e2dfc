/*
 * Exposes the ltdkjj9 activity layout through typed fields. Either inflate overload leads to bind,
 * which resolves tv_text_zfydxn below the given root and returns an instance holding that TextView
 * and the LinearLayout root, neither of which can be reassigned.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityLtdkjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfydxn;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityLtdkjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityLtdkjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the layout root that bind expects, while a
    // non-null parent still supplies layout params. Adding to the parent is a separate step below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ltdkjj9, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityLtdkjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfydxn) {
    this.rootView = rootView;
    this.tvTextZfydxn = tvTextZfydxn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityLtdkjj9Binding bind(@NonNull View rootView) {
    int tvTextZfydxnId = R.id.tv_text_zfydxn;
    TextView tvTextZfydxn = ViewBindings.findChildViewById(rootView, tvTextZfydxnId);
    // Failing here rather than returning a partial binding guarantees tvTextZfydxn is never null.
    // The message carries the id's resource name at its end.
    if (tvTextZfydxn == null) {
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(tvTextZfydxnId)));
    }

    // Only a LinearLayout root passes this cast; any other view type throws ClassCastException.
    return new HcbfComWelleniaWorkshopKeijth7ActivityLtdkjj9Binding((LinearLayout) rootView, tvTextZfydxn);
  }
}
