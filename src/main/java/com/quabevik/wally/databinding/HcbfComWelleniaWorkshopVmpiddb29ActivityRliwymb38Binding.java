/*
 * Wraps one inflated layout, a LinearLayout root with the TextView tvTextCyjieh, in final fields.
 * Inflation and binding run in sequence: inflate produces the view tree, optionally adds it to a
 * parent, then hands it to bind, which locates the TextView or throws.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityRliwymb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is never null after construction.
   */
  @NonNull
  public final TextView tvTextCyjieh;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityRliwymb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityRliwymb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument serves layout params only. Attaching is done by hand after inflation,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_rliwymb38, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityRliwymb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyjieh) {
    this.rootView = rootView;
    this.tvTextCyjieh = tvTextCyjieh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityRliwymb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, so the
    // failed lookup has one exit path.
    missingId: {
      id = R.id.tv_text_cyjieh;
      TextView tvTextCyjieh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyjieh == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityRliwymb38Binding((LinearLayout) rootView, tvTextCyjieh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
