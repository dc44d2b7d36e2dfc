/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed final fields. Both
 * inflate overloads route the root through bind, which finds the TextView by id and either creates
 * the binding or throws, so each binding always holds a non-null view.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivitySuaoglb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyvtpm;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySuaoglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySuaoglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes the parent only to build the root's layout params; the explicit addView
    // below attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_suaoglb37,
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

  private HcbfComWelleniaWorkshopMlolgv21ActivitySuaoglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyvtpm) {
    this.rootView = rootView;
    this.tvTextWyvtpm = tvTextWyvtpm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySuaoglb37Binding bind(@NonNull View rootView
      ) {
    int id;
    // The break lets a missing view skip the return and reach the error path, with id left at the
    // id that failed.
    missingId: {
      id = R.id.tv_text_wyvtpm;
      TextView tvTextWyvtpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyvtpm == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new HcbfComWelleniaWorkshopMlolgv21ActivitySuaoglb37Binding((LinearLayout) rootView, tvTextWyvtpm);
    }
    String missingId = StringDecoder.decryptString("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    // The message is the StringDecoder prefix followed by the resource name of the id that was not
    // found in the layout.
    throw new NullPointerException(missingId);
  }
}
