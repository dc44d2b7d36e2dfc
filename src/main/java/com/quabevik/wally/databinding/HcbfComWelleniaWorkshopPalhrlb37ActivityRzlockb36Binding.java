/*
 * Wraps one layout, rooted at a LinearLayout, with a field for the TextView it contains, so later
 * code uses the field instead of searching the view tree. The inflate overloads delegate in turn
 * and finish in bind, which performs the lookup and refuses to build a binding without the text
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityRzlockb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcfcpe;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityRzlockb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityRzlockb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent's layout params without attaching; the branch
    // below attaches once, and throws NullPointerException if asked to with a null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_rzlockb36, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityRzlockb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcfcpe) {
    this.rootView = rootView;
    this.tvTextAcfcpe = tvTextAcfcpe;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityRzlockb36Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_acfcpe;
    TextView tvTextAcfcpe = ViewBindings.findChildViewById(rootView, id);
    if (tvTextAcfcpe == null) {
      // A lookup failure reports the full resource name, such as
      // com.quabevik.wally:id/tv_text_acfcpe, at the end of the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
    // If the root is not a LinearLayout this cast throws ClassCastException.
    return new HcbfComWelleniaWorkshopPalhrlb37ActivityRzlockb36Binding((LinearLayout) rootView,
        tvTextAcfcpe);
  }
}
