/*
 * Binds one layout, a LinearLayout root holding a single TextView, to typed final fields. Both
 * inflate overloads finish in bind, which finds the TextView by id under the root and either
 * builds the binding or throws, so each instance holds a non-null view.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityQyyrckb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsizme;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityQyyrckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityQyyrckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params;
    // attachToParent is honoured below by an explicit addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_qyyrckb36,
        parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityQyyrckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsizme) {
    this.rootView = rootView;
    this.tvTextGsizme = tvTextGsizme;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityQyyrckb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_gsizme;
      TextView tvTextGsizme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsizme == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopMlolgv21ActivityQyyrckb36Binding((LinearLayout) rootView, tvTextGsizme);
    }
    String missingId = StringDecoder.decryptString("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    // The message is the StringDecoder prefix followed by the resource name of the id that was not
    // found.
    throw new NullPointerException(missingId);
  }
}
