/*
 * Gives code direct access to a LinearLayout root and its single TextView without repeated
 * lookups. Both inflate overloads create the view tree and pass it to bind. bind resolves the
 * TextView by id and either returns a new holder or, if the id is absent under the root, throws
 * with the id's resource name.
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

public final class HcbfComWelleniaWorkshopZewatt19ActivityEpiyldc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjdkbi;

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityEpiyldc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityEpiyldc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root receive layout parameters suited to
    // parent; the addView below does the attaching, and a null parent with attachToParent true
    // would fail there.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_epiyldc55, parent, false);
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

  private HcbfComWelleniaWorkshopZewatt19ActivityEpiyldc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjdkbi) {
    this.rootView = rootView;
    this.tvTextDjdkbi = tvTextDjdkbi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityEpiyldc55Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_djdkbi;
      TextView tvTextDjdkbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjdkbi == null) {
        break missingId;
      }

      // The holder is created only after the child lookup has succeeded, so its TextView field is
      // never null.
      return new HcbfComWelleniaWorkshopZewatt19ActivityEpiyldc55Binding((LinearLayout) rootView,
          tvTextDjdkbi);
    }
    // Only reached through the break above, when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
