/*
 * Pairs the LinearLayout root of one inflated layout with its single TextView. Both inflate
 * overloads feed the tree to bind, which is the only caller of the private constructor, so a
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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityPvtddib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyonvr;

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityPvtddib34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityPvtddib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout's own root instead of parent; a parent
    // that is given still supplies the layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_pvtddib34, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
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

  private HcbfComWelleniaWorkshopZdyufp15ActivityPvtddib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyonvr) {
    this.rootView = rootView;
    this.tvTextFyonvr = tvTextFyonvr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityPvtddib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fyonvr;
      TextView tvTextFyonvr = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break leaves the labelled block, which skips the return and
      // reaches the throw.
      if (tvTextFyonvr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopZdyufp15ActivityPvtddib34Binding((LinearLayout) rootView,
          tvTextFyonvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
