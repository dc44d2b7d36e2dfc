/*
 * Provides a LinearLayout root and its single TextView as final fields of one immutable object.
 * Whichever inflate overload is used, construction goes through bind, which resolves the TextView
 * by id. If the lookup fails, bind throws instead of returning, so a holder never exists with a
 * null child.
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

public final class HcbfComWelleniaWorkshopZewatt19ActivityFcdzlac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSevzgf;

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityFcdzlac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form produces an unattached root with no parent supplying layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityFcdzlac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView separately keeps the attach step in
    // this code; a null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_fcdzlac52, parent, false);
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

  private HcbfComWelleniaWorkshopZewatt19ActivityFcdzlac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSevzgf) {
    this.rootView = rootView;
    this.tvTextSevzgf = tvTextSevzgf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityFcdzlac52Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_sevzgf;
      TextView tvTextSevzgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSevzgf == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout triggers a ClassCastException at this cast.
      return new HcbfComWelleniaWorkshopZewatt19ActivityFcdzlac52Binding((LinearLayout) rootView,
          tvTextSevzgf);
    }
    // Reached only when the TextView was not found, and turns its id into a name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
