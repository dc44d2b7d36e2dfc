/*
 * Wraps one activity layout whose root is a LinearLayout and exposes its TextView as firstText.
 * Both inflate overloads end in bind, which finds the TextView by id and calls the private
 * constructor, or throws when that view is absent.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityAimsfab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityAimsfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityAimsfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the inflated layout root rather than parent; parent only
    // supplies layout params, and attaching is done afterwards by hand.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_aimsfab26, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityAimsfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityAimsfab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojztsr;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labelled block and skips the return, while id still holds the
      // looked-up id for the message below.
      if (firstText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVsxszx23ActivityAimsfab26Binding((LinearLayout) rootView,
          firstText);
    }
    // The exception message ends with the full resource name of the id that was not found.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
