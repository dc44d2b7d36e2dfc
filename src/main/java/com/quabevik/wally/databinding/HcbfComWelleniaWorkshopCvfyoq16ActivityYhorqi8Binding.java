/*
 * Wraps one inflated layout as typed fields: the root LinearLayout and the single TextView
 * tvTextMiaqmd. Both inflate overloads build the view tree and pass its root to bind, which finds
 * the TextView by id and is the only caller of the private constructor. bind also accepts a tree
 * inflated elsewhere, but that tree's root must be a LinearLayout or the cast throws
 * ClassCastException.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityYhorqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiaqmd;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYhorqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYhorqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own top view rather than parent, so
    // bind receives the right root; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_yhorqi8, parent, false);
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

  private HcbfComWelleniaWorkshopCvfyoq16ActivityYhorqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiaqmd) {
    this.rootView = rootView;
    this.tvTextMiaqmd = tvTextMiaqmd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYhorqi8Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labelled block to the error path below, and
    // id still holds the id of the missing view.
    missingId: {
      id = R.id.tv_text_miaqmd;
      TextView tvTextMiaqmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiaqmd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCvfyoq16ActivityYhorqi8Binding((LinearLayout) rootView,
          tvTextMiaqmd);
    }
    // getResourceName turns the numeric id into a readable resource name, which is appended to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
