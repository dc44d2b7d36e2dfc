/*
 * Builds a typed holder for a LinearLayout-rooted layout and its one TextView. Callers either
 * inflate the layout, optionally adding it to a parent, or pass an existing root to bind. Both
 * paths end in one lookup of the TextView by id, and a missing view raises an exception rather
 * than a null field.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityNliyfdc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInjire;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNliyfdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNliyfdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent separately after inflation, so the value returned is always
    // the inflated root rather than the parent it may be attached to.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_nliyfdc55, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityNliyfdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInjire) {
    this.rootView = rootView;
    this.tvTextInjire = tvTextInjire;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNliyfdc55Binding bind(@NonNull View rootView) {
    int id;
    // Keeping id outside the block lets the failure path below reuse the id that was last looked
    // up.
    missingId: {
      id = R.id.tv_text_injire;
      TextView tvTextInjire = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInjire == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityNliyfdc55Binding((LinearLayout) rootView, tvTextInjire);
    }
    // Converts the failed id to its resource name so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
