/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView beneath
 * that root and only then builds the binding through the private constructor.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityDadaaec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvcdhz;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityDadaaec56Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityDadaaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params for the root from it. Attaching is off
    // here so the call returns the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_dadaaec56, parent, false);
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

  private HcbfComWelleniaWorkshopCvfyoq16ActivityDadaaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvcdhz) {
    this.rootView = rootView;
    this.tvTextJvcdhz = tvTextJvcdhz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityDadaaec56Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jvcdhz;
      TextView tvTextJvcdhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvcdhz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityDadaaec56Binding((LinearLayout) rootView,
          tvTextJvcdhz);
    }
    // getResourceName returns the full name, such as com.quabevik.wally:id/tv_text_jvcdhz, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
