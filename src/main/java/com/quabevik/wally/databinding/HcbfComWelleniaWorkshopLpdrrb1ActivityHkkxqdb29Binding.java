/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. Either
 * inflate overload loads the layout and finishes in bind. bind finds the TextView by id and
 * returns a new binding through the private constructor, throwing instead when that child is
 * missing.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityHkkxqdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSofjpj;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityHkkxqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityHkkxqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_hkkxqdb29, parent, false);
    // When attachToParent is true, parent must not be null, since addView is invoked on it without
    // a check.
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

  private HcbfComWelleniaWorkshopLpdrrb1ActivityHkkxqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSofjpj) {
    this.rootView = rootView;
    this.tvTextSofjpj = tvTextSofjpj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityHkkxqdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is kept outside this block so that, after a break on a null lookup, the code below
    // can still report it.
    missingId: {
      id = R.id.tv_text_sofjpj;
      TextView tvTextSofjpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSofjpj == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityHkkxqdb29Binding((LinearLayout) rootView,
          tvTextSofjpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
