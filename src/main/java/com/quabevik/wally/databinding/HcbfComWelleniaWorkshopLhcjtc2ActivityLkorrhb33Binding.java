/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and hands it with the root to
 * the private constructor. The fields are final, so a binding never changes after it is built.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityLkorrhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtexun;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLkorrhb33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLkorrhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, while
    // still taking layout params from parent. Adding the view by hand afterwards keeps that root
    // for bind.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_lkorrhb33, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityLkorrhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtexun) {
    this.rootView = rootView;
    this.tvTextDtexun = tvTextDtexun;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLkorrhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtexun;
      TextView tvTextDtexun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtexun == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded. The cast fails with a ClassCastException
      // if rootView is not a LinearLayout.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityLkorrhb33Binding((LinearLayout) rootView,
          tvTextDtexun);
    }
    // The missing id is mapped back to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
