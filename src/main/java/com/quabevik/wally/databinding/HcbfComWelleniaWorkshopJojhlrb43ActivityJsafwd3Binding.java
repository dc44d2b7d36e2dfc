/*
 * Exposes the LinearLayout root and single TextView of one layout as typed fields. Both inflate
 * methods finish in bind, which also binds trees inflated elsewhere, looks up the TextView by id
 * and throws if it is missing.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityJsafwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned after the lookup in bind succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextWbedsq;

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityJsafwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityJsafwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root itself comes back; the parent is only used
    // for layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_jsafwd3, parent, false);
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

  private HcbfComWelleniaWorkshopJojhlrb43ActivityJsafwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbedsq) {
    this.rootView = rootView;
    this.tvTextWbedsq = tvTextWbedsq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityJsafwd3Binding bind(@NonNull View rootView) {
    int id;
    // The throw after this block is reached only by breaking out; a found view returns from
    // within.
    missingId: {
      id = R.id.tv_text_wbedsq;
      TextView tvTextWbedsq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbedsq == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws ClassCastException if it is
      // not.
      return new HcbfComWelleniaWorkshopJojhlrb43ActivityJsafwd3Binding((LinearLayout) rootView, tvTextWbedsq);
    }
    // The resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
