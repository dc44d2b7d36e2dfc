/*
 * Holds the LinearLayout root and the one TextView of a single layout, built only in bind, which
 * both inflate overloads call on the freshly inflated root and which throws if the TextView is
 * absent.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityCzmwjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEixgjk;

  private HcbfComWelleniaWorkshopLpdrrb1ActivityCzmwjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEixgjk) {
    this.rootView = rootView;
    this.tvTextEixgjk = tvTextEixgjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityCzmwjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityCzmwjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gets its layout params while returning the root itself;
    // attaching is done by addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_czmwjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityCzmwjx23Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup jump straight to the throw below while id still names
    // the missing view.
    missingId: {
      id = R.id.tv_text_eixgjk;
      TextView tvTextEixgjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEixgjk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityCzmwjx23Binding((LinearLayout) rootView,
          tvTextEixgjk);
    }
    String missingId = StringDecoder.decryptString("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
