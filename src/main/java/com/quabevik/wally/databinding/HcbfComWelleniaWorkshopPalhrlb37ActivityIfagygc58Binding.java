/*
 * Binds a layout whose root is a LinearLayout containing one TextView, exposing both views as
 * typed values. Both inflate overloads inflate the layout first and then hand its root to bind.
 * bind finds the TextView by id and builds the binding with the private constructor. If the
 * TextView cannot be found, bind throws, so every binding it returns holds both views.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityIfagygc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIccqsv;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityIfagygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is used here, so the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityIfagygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the call returns the inflated root. A parent given here only
    // supplies that root's layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ifagygc58, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, a NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopPalhrlb37ActivityIfagygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIccqsv) {
    this.rootView = rootView;
    this.tvTextIccqsv = tvTextIccqsv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityIfagygc58Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iccqsv;
      TextView tvTextIccqsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIccqsv == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root view is not a LinearLayout.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityIfagygc58Binding((LinearLayout) rootView,
          tvTextIccqsv);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
