/*
 * Turns one layout resource into a typed holder for its LinearLayout root and one TextView child.
 * Both inflate overloads inflate the layout and hand the root to bind. bind finds the child by id
 * and then either builds the holder or throws a NullPointerException that names the missing id.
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

import strings.StringDecoder;

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityOscchw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsjlmm;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityOscchw22Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityOscchw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the
    // view, and the next step adds it only when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_oscchw22, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityOscchw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWsjlmm = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityOscchw22Binding bind(@NonNull View rootView) {
    int id;
    // Only a break out of this labeled block reaches the error path below, because a found child
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_wsjlmm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, and any other view type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityOscchw22Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
