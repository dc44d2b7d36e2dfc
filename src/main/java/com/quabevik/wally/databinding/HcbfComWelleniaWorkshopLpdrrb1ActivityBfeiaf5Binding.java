/*
 * Wraps a layout made of a LinearLayout root and one TextView so callers get both as typed fields.
 * Each inflate overload inflates the layout and ends in bind, which finds the TextView by id. bind
 * either constructs the binding or throws, naming the id it could not find.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityBfeiaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfzylo;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityBfeiaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityBfeiaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and the explicit addView below attaches the view
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_bfeiaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLpdrrb1ActivityBfeiaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfzylo) {
    this.rootView = rootView;
    this.tvTextKfzylo = tvTextKfzylo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityBfeiaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfzylo;
      TextView tvTextKfzylo = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no tv_text_kfzylo, so construction is skipped.
      if (tvTextKfzylo == null) {
        break missingId;
      }

      // This unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityBfeiaf5Binding((LinearLayout) rootView,
          tvTextKfzylo);
    }
    String missingId = "";
    // Builds the message tail from the failed id's resource name, in the form
    // package:id/tv_text_kfzylo.
    missingId = missingId + rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
