/*
 * Maps one layout, a LinearLayout root with one TextView, onto a binding object. Each path ends in
 * bind, which either returns a binding with both fields set or throws a NullPointerException
 * naming the missing id. No instance exists with a null TextView.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityIjijtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaspxk;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIjijtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root stays unattached and gets no layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIjijtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ijijtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, the same object the caller inflated or supplied.
    return rootView;
  }

  private HcbfComWelleniaWorkshopIhlebjb35ActivityIjijtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaspxk) {
    this.rootView = rootView;
    this.tvTextPaspxk = tvTextPaspxk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIjijtc2Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text_paspxk;
      TextView tvTextPaspxk = ViewBindings.findChildViewById(view, id);
      if (tvTextPaspxk == null) {
        // A null lookup means the TextView id is absent under this root. Breaking out lets the
        // shared code after the block report which id.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityIjijtc2Binding((LinearLayout) view,
          tvTextPaspxk);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
