/*
 * Builds a binding for one activity layout that has a LinearLayout root and one TextView, held in
 * fifthText. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing root to bind; either way bind checks the TextView and then builds the binding.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityByqvygc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityByqvygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned binding's root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityByqvygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_byqvygc58, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root as the view bound below; this branch needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVsxszx23ActivityByqvygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityByqvygc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ziijbi;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView jumps out of the labelled block past the constructor call to the error
      // path.
      if (fifthText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVsxszx23ActivityByqvygc58Binding((LinearLayout) rootView,
          fifthText);
    }
    // id still holds the looked-up id here, and getResourceName turns it into the full resource
    // name used in the message.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
