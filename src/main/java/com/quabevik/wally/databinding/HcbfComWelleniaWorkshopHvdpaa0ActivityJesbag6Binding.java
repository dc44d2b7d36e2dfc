/*
 * Binds a layout whose LinearLayout root must contain one TextView, and exposes both typed. Either
 * inflate overload inflates and then calls bind. bind is the sole caller of the private
 * constructor, so instances always hold resolved views.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityJesbag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbhyav;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityJesbag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the view is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityJesbag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attaching out of the inflater. Parent is only used for layout
    // params, and the addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_jesbag6, parent, false);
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivityJesbag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbhyav) {
    this.rootView = rootView;
    this.tvTextHbhyav = tvTextHbhyav;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityJesbag6Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, so its id can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_hbhyav;
      // Null signals that the tree under rootView has no view with this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopHvdpaa0ActivityJesbag6Binding((LinearLayout) rootView,
          textView);
    }
    // Appends the missing id's resource name to the prefix that StringDecoder.decryptString
    // returns, forming the exception message.
    String missingId = StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
