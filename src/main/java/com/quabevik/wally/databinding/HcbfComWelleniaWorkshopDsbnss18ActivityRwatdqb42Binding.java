/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Either
 * inflate overload builds the view tree and hands it to bind, which finds the TextView by id and
 * stores both views in final fields; bind can also wrap a view inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityRwatdqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextSubnmh;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityRwatdqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityRwatdqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params and the addView below does the
    // single attach.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_rwatdqb42, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityRwatdqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSubnmh) {
    this.rootView = rootView;
    this.tvTextSubnmh = tvTextSubnmh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityRwatdqb42Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_subnmh;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The unchecked cast means bind needs the layout's top view to be a LinearLayout.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityRwatdqb42Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
