/*
 * Connects one layout's views to fields: the LinearLayout root and a single TextView. Creation
 * runs inflate, then bind, then the private constructor, and bind refuses to build a holder when
 * the TextView id is absent. getRoot hands back the root it was bound to.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityZufwfob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkaboy;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZufwfob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZufwfob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attach returns the new root itself; with attach true the parent would come
    // back and bind would see the wrong view.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_zufwfob40, parent, false);
    // The manual attach requires a non-null parent whenever attachToParent is true.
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityZufwfob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkaboy) {
    this.rootView = rootView;
    this.tvTextSkaboy = tvTextSkaboy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZufwfob40Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skaboy;
      // A null here sends control out of the labeled block to the failure path.
      TextView tvTextSkaboy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkaboy == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityZufwfob40Binding((LinearLayout) rootView,
          tvTextSkaboy);
    }
    // Looks up the readable name of the missing id, like package:id/tv_text_skaboy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
