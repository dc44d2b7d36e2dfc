/*
 * Gives typed access to the hcbf_com_wellenia_workshop_qtzmsob40_activity_vktifsb44 layout: a
 * LinearLayout root plus one TextView found by id. inflate creates the view tree and hands it to
 * bind. bind is also usable on an already inflated root and either returns a complete binding or
 * throws.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityVktifsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, so it is non-null in any instance that exists.
   */
  @NonNull
  public final TextView tvTextJtkcjz;

  private HcbfComWelleniaWorkshopQtzmsob40ActivityVktifsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtkcjz) {
    this.rootView = rootView;
    this.tvTextJtkcjz = tvTextJtkcjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityVktifsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityVktifsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root, so bind receives
    // it; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_vktifsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityVktifsb44Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      // id is assigned before the lookup and declared outside the block so the code after the
      // block can name it in the error.
      id = R.id.tv_text_jtkcjz;
      TextView tvTextJtkcjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtkcjz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopQtzmsob40ActivityVktifsb44Binding((LinearLayout) rootView,
          tvTextJtkcjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
