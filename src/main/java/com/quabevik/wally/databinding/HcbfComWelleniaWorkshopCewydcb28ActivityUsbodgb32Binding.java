/*
 * Wraps a layout with a LinearLayout root and a TextView under id tv_text_ledhao, exposed as
 * message. inflate hands the inflated root to bind, which checks for the TextView and throws
 * NullPointerException naming the id when it is not there.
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

public final class HcbfComWelleniaWorkshopCewydcb28ActivityUsbodgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityUsbodgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityUsbodgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater derive layout params without adding the view; the
    // addView below does the adding.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_usbodgb32, parent, false);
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

  private HcbfComWelleniaWorkshopCewydcb28ActivityUsbodgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityUsbodgb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ledhao;
      // Looks among rootView's descendants; null means the id is absent.
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopCewydcb28ActivityUsbodgb32Binding((LinearLayout) rootView,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
