/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and then pass it to bind, and callers can also give bind a
 * view they already built. bind looks the TextView up by id and throws if it is absent, so any
 * binding it returns holds two non-null views.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityYlliblb37Binding implements ViewBinding {
  /**
   * Set only by the private constructor and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjuemx;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityYlliblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityYlliblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can make fitting layout params; attaching is left
    // to the addView call below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_ylliblb37, parent, false);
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityYlliblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjuemx) {
    this.rootView = rootView;
    this.tvTextMjuemx = tvTextMjuemx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityYlliblb37Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labelled block by break and falls through to the throw after it.
    missingId: {
      id = R.id.tv_text_mjuemx;
      TextView tvTextMjuemx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjuemx == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopNnkzad3ActivityYlliblb37Binding((LinearLayout) rootView, tvTextMjuemx);
    }
    // The message is a decoded prefix followed by getResourceName of the missing id, in the form
    // package:id/tv_text_mjuemx.
    String missingId = StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
