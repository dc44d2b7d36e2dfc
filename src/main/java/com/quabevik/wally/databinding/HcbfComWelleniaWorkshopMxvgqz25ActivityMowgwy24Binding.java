/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, the only caller of the private constructor, so each instance
 * holds a root and a child that were both found.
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

public final class HcbfComWelleniaWorkshopMxvgqz25ActivityMowgwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkoqim;

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityMowgwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityMowgwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach as false even when attaching, so root is the layout's own top view; a non-null
    // parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_mowgwy24, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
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

  private HcbfComWelleniaWorkshopMxvgqz25ActivityMowgwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkoqim) {
    this.rootView = rootView;
    this.tvTextPkoqim = tvTextPkoqim;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityMowgwy24Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pkoqim;
      TextView tvTextPkoqim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkoqim == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopMxvgqz25ActivityMowgwy24Binding((LinearLayout) rootView,
          tvTextPkoqim);
    }
    // id, declared outside the block, still holds the looked-up id, so the message ends with that
    // view's resource name.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
