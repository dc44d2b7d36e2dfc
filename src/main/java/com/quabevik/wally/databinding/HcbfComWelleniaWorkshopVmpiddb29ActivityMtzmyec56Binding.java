/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. The inflate overloads
 * inflate the layout, add it to parent when asked, and pass the root to bind. bind resolves the
 * TextView by id and constructs the holder. It throws NullPointerException carrying the id's
 * resource name when the view is absent, so no partly filled holder is returned.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityMtzmyec56Binding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts to LinearLayout, any other root type raises
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuujzq;

  private HcbfComWelleniaWorkshopVmpiddb29ActivityMtzmyec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuujzq) {
    this.rootView = rootView;
    this.tvTextIuujzq = tvTextIuujzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityMtzmyec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityMtzmyec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here supplies layout params from it, while attaching waits for the explicit
    // addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_mtzmyec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityMtzmyec56Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iuujzq;
      TextView tvTextIuujzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuujzq == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityMtzmyec56Binding((LinearLayout) rootView,
          tvTextIuujzq);
    }
    // Only the failed lookup reaches this point, so id still refers to the TextView when its name
    // is read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
