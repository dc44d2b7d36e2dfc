/*
 * Turns the layout hcbf_com_wellenia_workshop_lpdrrb1_activity_yozrqqb42 into a typed holder of
 * its views. inflate builds the tree from that layout and forwards the root to bind; bind is the
 * only path to the private constructor. The TextView found by tv_text_mayghb is held in a public
 * final field, and the root LinearLayout is returned by getRoot, so both stay fixed for the
 * binding's life.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityYozrqqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMayghb;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityYozrqqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityYozrqqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root itself; a non-null parent just lends layout
    // parameters before the manual addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_yozrqqb42, parent, false);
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

  private HcbfComWelleniaWorkshopLpdrrb1ActivityYozrqqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMayghb) {
    this.rootView = rootView;
    this.tvTextMayghb = tvTextMayghb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityYozrqqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mayghb;
      // A missing view yields null, and the labelled break sends control past the return to the
      // exception path.
      TextView tvTextMayghb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMayghb == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityYozrqqb42Binding((LinearLayout) rootView,
          tvTextMayghb);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // The message is built from the decrypted prefix plus the resource name of the id that could
    // not be found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
