/*
 * Connects one layout resource to a class with a LinearLayout root and one public TextView.
 * inflate, with or without a parent, reads the layout and defers to bind; bind finds the TextView
 * under the root and builds the instance or throws, and getRoot exposes the root.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityCuniom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkhwyu;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityCuniom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityCuniom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means parent, if given, only supplies
    // layout params unless attachToParent asks for attaching.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_cuniom12, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityCuniom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkhwyu) {
    this.rootView = rootView;
    this.tvTextBkhwyu = tvTextBkhwyu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityCuniom12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bkhwyu;
      TextView tvTextBkhwyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkhwyu == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLhcjtc2ActivityCuniom12Binding((LinearLayout) rootView,
          tvTextBkhwyu);
    }
    // Reached only through the break above; the message ends with the resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
