/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id
 * and builds the instance. bind can also be called on a view inflated elsewhere. Fields are set
 * once in the private constructor.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityFtrfsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfoors;

  private HcbfComWelleniaWorkshopDaocvi8ActivityFtrfsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfoors) {
    this.rootView = rootView;
    this.tvTextAfoors = tvTextAfoors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityFtrfsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityFtrfsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters without attaching.
    // Attaching happens below only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ftrfsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityFtrfsu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, which skips the return and
    // reaches the error path.
    missingId: {
      id = R.id.tv_text_afoors;
      TextView tvTextAfoors = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfoors == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDaocvi8ActivityFtrfsu20Binding((LinearLayout) rootView,
          tvTextAfoors);
    }
    // The resource name of the missing id ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
