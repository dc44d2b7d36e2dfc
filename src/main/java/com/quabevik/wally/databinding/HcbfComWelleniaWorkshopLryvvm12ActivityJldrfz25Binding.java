/*
 * Binds a LinearLayout-rooted layout to its single TextView, tv_text_pxgkco. Callers either
 * inflate through one of the two inflate overloads or pass an existing view to bind. In every case
 * bind performs the lookup, so a layout missing that id fails at once instead of leaving a null
 * field.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityJldrfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxgkco;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJldrfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJldrfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters while attachment is deferred, so bind receives
    // the inflated root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_jldrfz25, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityJldrfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxgkco) {
    this.rootView = rootView;
    this.tvTextPxgkco = tvTextPxgkco;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJldrfz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxgkco;
      TextView tvTextPxgkco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxgkco == null) {
        break missingId;
      }

      // A root that isn't a LinearLayout throws ClassCastException here.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityJldrfz25Binding((LinearLayout) rootView,
          tvTextPxgkco);
    }
    // Reached only after the lookup returned null; the exception message appends this id's
    // resource name so the absent view can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
      .concat(missingId));
  }
}
