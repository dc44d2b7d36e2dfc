/*
 * Wraps a layout consisting of a LinearLayout root and one TextView. Both inflate overloads lead
 * to bind, the only path to the private constructor, which checks that the TextView is present and
 * otherwise throws NullPointerException; getRoot returns the root to the caller.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityDnknrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPclsym;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityDnknrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityDnknrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only while attachToParent is false, since addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_dnknrd3, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityDnknrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPclsym) {
    this.rootView = rootView;
    this.tvTextPclsym = tvTextPclsym;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityDnknrd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pclsym;
      TextView tvTextPclsym = ViewBindings.findChildViewById(rootView, id);
      // Absence of the TextView breaks to the error path rather than returning a binding with a
      // null field.
      if (tvTextPclsym == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLhcjtc2ActivityDnknrd3Binding((LinearLayout) rootView,
          tvTextPclsym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
