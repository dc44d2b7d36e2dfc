/*
 * Builds a typed handle on one layout whose root is a LinearLayout holding a TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and passes it with the root to the
 * private constructor, or throws if the TextView is absent.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityBrovvpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuaxly;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityBrovvpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityBrovvpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for its layout params, with attach false; attaching is done below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_brovvpb41, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityBrovvpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuaxly) {
    this.rootView = rootView;
    this.tvTextDuaxly = tvTextDuaxly;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityBrovvpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set to the id that was not found.
    missingId: {
      id = R.id.tv_text_duaxly;
      TextView tvTextDuaxly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuaxly == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLhcjtc2ActivityBrovvpb41Binding((LinearLayout) rootView,
          tvTextDuaxly);
    }
    // getResourceName gives the package:type/entry form, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
