/*
 * Binds one layout, exposing its root LinearLayout and a single TextView child found by id. Every
 * construction goes through bind, reached from either inflate overload or directly; it returns a
 * new wrapper when the child exists and throws otherwise, so both fields are always set.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityNbhgmdc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpmvpc;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityNbhgmdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityNbhgmdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false in this call so the returned view is the layout's root; the optional
    // addView then attaches it to parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_nbhgmdc55, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityNbhgmdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpmvpc) {
    this.rootView = rootView;
    this.tvTextZpmvpc = tvTextZpmvpc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityNbhgmdc55Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, breaking this label skips the return and lands on the throw,
    // where id still holds the id that failed.
    missingId: {
      id = R.id.tv_text_zpmvpc;
      TextView tvTextZpmvpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpmvpc == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityNbhgmdc55Binding((LinearLayout) rootView,
          tvTextZpmvpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
