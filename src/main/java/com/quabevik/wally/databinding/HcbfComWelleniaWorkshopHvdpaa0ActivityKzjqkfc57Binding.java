/*
 * Gives typed access to an inflated layout made of a LinearLayout root and the single TextView it
 * must contain. Both inflate paths end in bind. Only bind calls the private constructor, after
 * finding the child, so both fields always refer to real views.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityKzjqkfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrrkhy;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityKzjqkfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container layout params apply and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityKzjqkfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means nothing is attached yet, and parent only provides layout params.
    // The attach step below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_kzjqkfc57, parent, false);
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivityKzjqkfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrrkhy) {
    this.rootView = rootView;
    this.tvTextMrrkhy = tvTextMrrkhy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityKzjqkfc57Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing, so its id can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mrrkhy;
      // Null means no descendant of rootView has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopHvdpaa0ActivityKzjqkfc57Binding((LinearLayout) rootView,
          textView);
    }
    // Joins the prefix from StringDecoder.decryptString and the resource name of the missing id
    // into the exception message.
    String missingId = StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
