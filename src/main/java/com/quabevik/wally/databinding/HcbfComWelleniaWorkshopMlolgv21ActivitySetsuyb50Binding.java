/*
 * Binds one layout, a LinearLayout root holding a single TextView, to typed final fields. Each
 * inflate overload calls bind on the new root, which looks up the TextView by id and either
 * constructs the binding or throws, so no instance has a null view.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivitySetsuyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPafhrn;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySetsuyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySetsuyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params match it; the root is added to the parent
    // only by the addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_setsuyb50,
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

  private HcbfComWelleniaWorkshopMlolgv21ActivitySetsuyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPafhrn) {
    this.rootView = rootView;
    this.tvTextPafhrn = tvTextPafhrn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySetsuyb50Binding bind(@NonNull View rootView
      ) {
    int id;
    // A null lookup breaks out of this block to the error path, with id still holding the id of
    // the view that was missing.
    missingId: {
      id = R.id.tv_text_pafhrn;
      TextView tvTextPafhrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPafhrn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopMlolgv21ActivitySetsuyb50Binding((LinearLayout) rootView, tvTextPafhrn);
    }
    String missingId = StringDecoder.decryptString("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    // The message is the StringDecoder prefix followed by the resource name of the missing id.
    throw new NullPointerException(missingId);
  }
}
