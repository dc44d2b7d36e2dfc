/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by id
 * and builds the instance through the private constructor, or throws if the TextView is absent.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityPztcgeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrvvmc;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityPztcgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityPztcgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and the attach is done below with addView, so bind sees the
    // same root either way.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_pztcgeb30, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCvfyoq16ActivityPztcgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrvvmc) {
    this.rootView = rootView;
    this.tvTextGrvvmc = tvTextGrvvmc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityPztcgeb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_grvvmc;
      TextView tvTextGrvvmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrvvmc == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityPztcgeb30Binding((LinearLayout) rootView, tvTextGrvvmc);
    }
    String missingId = StringDecoder.decryptString(
    		"",
    		"");
    // The message is the string from StringDecoder followed by the full resource name of the id
    // that was not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
