/*
 * Binds the hcbf_com_wellenia_workshop_jojhlrb43_activity_ezsfwyb50 layout, a LinearLayout root
 * with one TextView, into final fields. Both inflate overloads end in bind, which finds the
 * TextView by id a single time and returns the binding or throws naming the id the layout lacks.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityEzsfwyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdrmit;

  private HcbfComWelleniaWorkshopJojhlrb43ActivityEzsfwyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdrmit) {
    this.rootView = rootView;
    this.tvTextEdrmit = tvTextEdrmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityEzsfwyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityEzsfwyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attaching is requested; parent only lends layout params
    // and addView below attaches.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_ezsfwyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityEzsfwyb50Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_edrmit;
      TextView tvTextEdrmit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdrmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopJojhlrb43ActivityEzsfwyb50Binding((LinearLayout) rootView,
          tvTextEdrmit);
    }
    String missingId = StringDecoder.decryptString("", "");
    // Joins the StringDecoder prefix with the missing id's resource name read from the root's
    // resources.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
