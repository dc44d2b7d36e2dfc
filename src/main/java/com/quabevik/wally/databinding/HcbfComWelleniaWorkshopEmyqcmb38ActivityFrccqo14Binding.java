/*
 * Wraps a layout whose root is a LinearLayout holding a single TextView with id tv_text_lpyxvt,
 * and keeps both as final public-or-private fields. Inflating goes through bind, which resolves
 * the TextView by id before building the object, so an instance exists only when that view was
 * found.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityFrccqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpyxvt;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityFrccqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityFrccqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_frccqo14, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityFrccqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpyxvt) {
    this.rootView = rootView;
    this.tvTextLpyxvt = tvTextLpyxvt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityFrccqo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block acts as a jump target: a null lookup breaks to the throw below, and
    // success returns early.
    missingId: {
      id = R.id.tv_text_lpyxvt;
      TextView tvTextLpyxvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpyxvt == null) {
        break missingId;
      }

      // bind expects the root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityFrccqo14Binding((LinearLayout) rootView,
          tvTextLpyxvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
