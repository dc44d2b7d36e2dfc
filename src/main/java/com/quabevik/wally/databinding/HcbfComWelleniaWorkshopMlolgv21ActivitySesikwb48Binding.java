/*
 * Binds one layout, a LinearLayout root containing a single TextView, to typed final fields. Both
 * inflate overloads end in bind, which searches the root for the TextView id and either builds the
 * binding or throws, so every instance holds a non-null view.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivitySesikwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJluxcu;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySesikwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySesikwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params during inflation, while attachment is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_sesikwb48,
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

  private HcbfComWelleniaWorkshopMlolgv21ActivitySesikwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJluxcu) {
    this.rootView = rootView;
    this.tvTextJluxcu = tvTextJluxcu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySesikwb48Binding bind(@NonNull View rootView
      ) {
    int id;
    // When the lookup returns null, the break skips the return and reaches the error path with id
    // set to the missing view's id.
    missingId: {
      id = R.id.tv_text_jluxcu;
      TextView tvTextJluxcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJluxcu == null) {
        break missingId;
      }

      // The cast holds only if the root is a LinearLayout; any other root throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopMlolgv21ActivitySesikwb48Binding((LinearLayout) rootView, tvTextJluxcu);
    }
    String missingId = StringDecoder.decryptString("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    // The message is the StringDecoder prefix with the resource name of the missing id appended to
    // it.
    throw new NullPointerException(missingId);
  }
}
