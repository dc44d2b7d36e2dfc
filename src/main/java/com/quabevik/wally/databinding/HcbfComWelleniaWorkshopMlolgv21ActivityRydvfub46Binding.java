/*
 * Binds one layout, a LinearLayout root holding a single TextView, to typed final fields. Both
 * inflate overloads hand the root to bind, which looks up the TextView by id and either creates
 * the binding or throws, so each instance has a non-null view.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityRydvfub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtzeae;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityRydvfub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityRydvfub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root proper layout params without attaching
    // it; the explicit addView does that when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_rydvfub46,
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityRydvfub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtzeae) {
    this.rootView = rootView;
    this.tvTextBtzeae = tvTextBtzeae;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityRydvfub46Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break straight to the error path, keeping id as the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_btzeae;
      TextView tvTextBtzeae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtzeae == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; any other root throws ClassCastException.
      return new HcbfComWelleniaWorkshopMlolgv21ActivityRydvfub46Binding((LinearLayout) rootView, tvTextBtzeae);
    }
    String missingId = StringDecoder.decryptString("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    // The message is the StringDecoder prefix followed by the resource name of the id that was not
    // found.
    throw new NullPointerException(missingId);
  }
}
