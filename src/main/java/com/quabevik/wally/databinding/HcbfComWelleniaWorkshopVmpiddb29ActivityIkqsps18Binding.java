/*
 * Binds a layout with a LinearLayout root and one TextView and exposes both views. Either inflate
 * overload builds the tree and delegates to bind, which finds the TextView by id and constructs
 * the binding, or throws with the missing resource name when the view is absent.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityIkqsps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbrbio;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityIkqsps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityIkqsps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; parent only provides layout parameters, and the
    // conditional addView below performs the attachment.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_ikqsps18, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityIkqsps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbrbio) {
    this.rootView = rootView;
    this.tvTextKbrbio = tvTextKbrbio;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityIkqsps18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kbrbio;
      // Finding no view with this id triggers the labelled break, so no binding is constructed.
      TextView tvTextKbrbio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbrbio == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind requires that root type or throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityIkqsps18Binding((LinearLayout) rootView,
          tvTextKbrbio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
