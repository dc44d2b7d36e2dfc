/*
 * Holds typed references to one inflated layout, a LinearLayout root and the single TextView
 * inside it. Callers get an instance through inflate, which creates the views from the layout
 * resource, or through bind on a tree they already have. Either way, bind does the single id
 * lookup, and every instance it returns has both fields non-null, because a failed lookup ends in
 * an exception.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityCdlvihb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvsirr;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityCdlvihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a container and stays
    // detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityCdlvihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_cdlvihb33, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityCdlvihb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvsirr) {
    this.rootView = rootView;
    this.tvTextAvsirr = tvTextAvsirr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityCdlvihb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the code after the block can
    // report which id was not found.
    missingId: {
      id = R.id.tv_text_avsirr;
      TextView tvTextAvsirr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvsirr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityCdlvihb33Binding((LinearLayout) rootView, tvTextAvsirr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
