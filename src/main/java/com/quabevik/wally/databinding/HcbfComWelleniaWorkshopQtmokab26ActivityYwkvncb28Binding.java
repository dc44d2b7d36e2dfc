/*
 * Binds a layout whose root is a LinearLayout containing one TextView and exposes both as fields.
 * The inflate overloads create the views and defer to bind. bind checks the TextView by id before
 * construction, so a binding only exists when the lookup succeeded.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopQtmokab26ActivityYwkvncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeansg;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityYwkvncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityYwkvncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root rather than parent, and
    // parent only contributes layout params. addView attaches it separately.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_ywkvncb28, parent, false);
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityYwkvncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFeansg) {
    this.rootView = rootView;
    this.tvTextFeansg = tvTextFeansg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityYwkvncb28Binding bind(@NonNull View rootView) {
    int id;
    // A missing view leaves the block early through break and reaches the throw. id is kept
    // outside the block so the thrown message can name it.
    missingId: {
      id = R.id.tv_text_feansg;
      TextView tvTextFeansg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFeansg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityYwkvncb28Binding((LinearLayout) rootView, tvTextFeansg);
    }
    // The message joins the decoder's result with the full resource name of the id not found.
    String resourceName = rootView.getResources().getResourceName(id);
    final String decryptString;
    decryptString = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(decryptString);
  }
}
