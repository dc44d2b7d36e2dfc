/*
 * Gives an activity typed access to a layout whose root is a LinearLayout holding one TextView.
 * Inflation and binding are split: inflate creates the view tree and then hands its root to bind.
 * bind looks up the child and either builds the binding or throws, so a constructed instance never
 * holds a null field.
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

/**
 * 界面绑定类（view binding）
 */
public final class HcbfComWelleniaWorkshopLryvvm12ActivityOlazlcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** tv_text_gdopov 文字 */
  @NonNull
  public final TextView tvTextGdopov;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityOlazlcc54Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityOlazlcc54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. Attachment is done separately with addView,
    // so bind receives the inflated root rather than the parent, and bind's cast to LinearLayout
    // depends on that.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_olazlcc54, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityOlazlcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdopov) {
    this.rootView = rootView;
    this.tvTextGdopov = tvTextGdopov;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityOlazlcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gdopov;
      TextView tvTextGdopov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdopov == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityOlazlcc54Binding((LinearLayout) rootView, tvTextGdopov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is turned back into its resource name and appended to the message, so the
    // failure names the child that was not found.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
