/*
 * Inflates or adopts a view tree whose root is a LinearLayout and exposes that root and one
 * TextView. Each public entry point ends in bind, which either returns a filled holder or throws,
 * so callers never see a null TextView field.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityZrcjtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUonrmz;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZrcjtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and attach off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZrcjtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_zrcjtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, as the ViewBinding interface requires.
    return rootView;
  }

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityZrcjtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUonrmz) {
    this.rootView = rootView;
    this.tvTextUonrmz = tvTextUonrmz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZrcjtb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned first so that, if the lookup fails, the code after the labeled block
      // reports which view was missing.
      id = R.id.tv_text_uonrmz;
      TextView tvTextUonrmz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextUonrmz == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityZrcjtb1Binding((LinearLayout) rootView,
          tvTextUonrmz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
