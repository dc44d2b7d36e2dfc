/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by id and
 * builds the binding through the private constructor. A missing TextView makes bind throw instead
 * of returning, so every binding it returns holds both views.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityHhpdqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbenbu;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityHhpdqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityHhpdqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that this call returns the layout root rather than the parent. A
    // parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_hhpdqr17, parent, false);
    if (attachToParent) {
      // With attachToParent set to true and a null parent, this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopPalhrlb37ActivityHhpdqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbenbu) {
    this.rootView = rootView;
    this.tvTextPbenbu = tvTextPbenbu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityHhpdqr17Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and leaves id set for the error message.
    missingId: {
      id = R.id.tv_text_pbenbu;
      TextView tvTextPbenbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbenbu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityHhpdqr17Binding((LinearLayout) rootView,
          tvTextPbenbu);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
