/*
 * Inflates or binds the hcbf_com_wellenia_workshop_qtzmsob40_activity_vhngjd3 layout and holds its
 * LinearLayout root and one required TextView. Both inflate overloads end in bind. bind either
 * returns a binding with both fields set or throws when the TextView's id cannot be found under
 * the root.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityVhngjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvrdos;

  private HcbfComWelleniaWorkshopQtzmsob40ActivityVhngjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvrdos) {
    this.rootView = rootView;
    this.tvTextLvrdos = tvTextLvrdos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityVhngjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityVhngjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent, while
    // parent still supplies layout params; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_vhngjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityVhngjd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lvrdos;
      TextView tvTextLvrdos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvrdos == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopQtzmsob40ActivityVhngjd3Binding((LinearLayout) rootView,
          tvTextLvrdos);
    }
    // The thrown message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
