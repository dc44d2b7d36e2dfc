/*
 * Binds the views of one inflated layout: a LinearLayout root and a TextView found by id. Callers
 * inflate, either detached or into a parent, or bind an existing view. Every route reaches bind,
 * the only caller of the private constructor, so tvTextUnqeky is never null once a holder is
 * built.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityYpwacjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnqeky;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityYpwacjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityYpwacjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root that bind expects; the parent,
    // when given, only shapes layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_ypwacjb35, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityYpwacjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnqeky) {
    this.rootView = rootView;
    this.tvTextUnqeky = tvTextUnqeky;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityYpwacjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unqeky;
      TextView tvTextUnqeky = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnqeky == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityYpwacjb35Binding((LinearLayout) rootView,
          tvTextUnqeky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
