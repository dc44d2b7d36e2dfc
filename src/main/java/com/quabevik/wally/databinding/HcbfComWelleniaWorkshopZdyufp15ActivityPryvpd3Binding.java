/*
 * Pairs the LinearLayout root of one inflated layout with its single TextView. Both inflate
 * overloads hand the tree to bind, which is the only caller of the private constructor, so a
 * binding never holds a null TextView.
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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityPryvpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgbipk;

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityPryvpd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityPryvpd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout's own root rather than parent; a parent
    // that is given still supplies the layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_pryvpd3, parent, false);
    // True requires a non-null parent, since addView is called on it.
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

  private HcbfComWelleniaWorkshopZdyufp15ActivityPryvpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgbipk) {
    this.rootView = rootView;
    this.tvTextZgbipk = tvTextZgbipk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityPryvpd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgbipk;
      TextView tvTextZgbipk = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block, which skips the return and reaches the
      // throw.
      if (tvTextZgbipk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopZdyufp15ActivityPryvpd3Binding((LinearLayout) rootView,
          tvTextZgbipk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
