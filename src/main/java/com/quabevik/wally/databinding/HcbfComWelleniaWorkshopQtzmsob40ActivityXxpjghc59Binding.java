/*
 * Provides typed access to the hcbf_com_wellenia_workshop_qtzmsob40_activity_xxpjghc59 layout: a
 * LinearLayout root and one TextView. inflate creates the views and calls bind, and callers
 * holding an existing root can call bind themselves. bind either returns a binding with both
 * fields filled or throws when the TextView id is missing.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityXxpjghc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in an existing binding, because bind throws before construction if the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextIlqbsp;

  private HcbfComWelleniaWorkshopQtzmsob40ActivityXxpjghc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlqbsp) {
    this.rootView = rootView;
    this.tvTextIlqbsp = tvTextIlqbsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityXxpjghc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityXxpjghc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return this layout's root, not parent, while parent
    // still supplies layout params; addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_xxpjghc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityXxpjghc59Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      // Declared outside the block so the code after it can still read the id.
      id = R.id.tv_text_ilqbsp;
      TextView tvTextIlqbsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlqbsp == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HcbfComWelleniaWorkshopQtzmsob40ActivityXxpjghc59Binding((LinearLayout) rootView,
          tvTextIlqbsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
