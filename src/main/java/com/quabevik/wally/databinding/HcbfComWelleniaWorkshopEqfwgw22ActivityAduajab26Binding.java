/*
 * Gives typed access to the views of one layout: its LinearLayout root and one TextView. inflate
 * builds the tree and passes the root to bind, which finds the TextView by id and calls the
 * private constructor. A missing TextView ends in a NullPointerException instead of a holder.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityAduajab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdxrxu;

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityAduajab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityAduajab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent; parent, if present, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_aduajab26, parent, false);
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

  private HcbfComWelleniaWorkshopEqfwgw22ActivityAduajab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdxrxu) {
    this.rootView = rootView;
    this.tvTextEdxrxu = tvTextEdxrxu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityAduajab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edxrxu;
      TextView tvTextEdxrxu = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Null means the layout has no view with this id below the root, so the labeled block is
      // left.
      if (tvTextEdxrxu == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new HcbfComWelleniaWorkshopEqfwgw22ActivityAduajab26Binding((LinearLayout) rootView,
          tvTextEdxrxu);
    }
    // getResourceName gives a name like package:id/tv_text_edxrxu for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
