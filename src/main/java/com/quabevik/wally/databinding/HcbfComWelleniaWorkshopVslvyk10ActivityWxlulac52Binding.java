/*
 * Binds one layout to a holder with two final fields, the LinearLayout root and a TextView, both
 * set once by the private constructor. The inflate overloads create the view tree and route
 * through bind, the single place that finds the TextView and decides between building the holder
 * and throwing.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityWxlulac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhmwdg;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityWxlulac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityWxlulac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the inflater call itself never adds root to
    // parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_wxlulac52, parent, false);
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

  private HcbfComWelleniaWorkshopVslvyk10ActivityWxlulac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhmwdg) {
    this.rootView = rootView;
    this.tvTextXhmwdg = tvTextXhmwdg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityWxlulac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhmwdg;
      TextView tvTextXhmwdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhmwdg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVslvyk10ActivityWxlulac52Binding((LinearLayout) rootView,
          tvTextXhmwdg);
    }
    // id still holds the searched id after the break, so getResourceName can report which view the
    // layout lacks.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
