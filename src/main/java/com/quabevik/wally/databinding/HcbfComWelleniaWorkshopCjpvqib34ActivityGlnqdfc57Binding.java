/*
 * Holds a LinearLayout root and its one required TextView from an inflated layout. The inflate
 * overloads create the views and pass the root to bind. bind searches for the TextView by id and
 * either returns a holder around both views or throws NullPointerException naming the id.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityGlnqdfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvcieb;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityGlnqdfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityGlnqdfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the parent only shapes layout parameters; attachToParent
    // leads to one explicit addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_glnqdfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCjpvqib34ActivityGlnqdfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvcieb) {
    this.rootView = rootView;
    this.tvTextXvcieb = tvTextXvcieb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityGlnqdfc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out when the lookup returns null keeps id pointing at the searched id for the
    // message below.
    missingId: {
      id = R.id.tv_text_xvcieb;
      TextView tvTextXvcieb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvcieb == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after a successful lookup, so a wrong root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityGlnqdfc57Binding((LinearLayout) rootView,
          tvTextXvcieb);
    }
    // The message is built by appending the id's resource name to the StringDecoder result.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
