/*
 * Provides typed access to a layout that has a LinearLayout root and one TextView. Two inflate
 * overloads build the view tree and delegate to bind, while bind can also wrap a root inflated
 * some other way; either way the TextView is looked up once and kept in a final field.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityPqhoyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpunvy;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityPqhoyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityPqhoyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but not attaching lets the root take layout params suited to parent before
    // being added on the next lines.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_pqhoyy24, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityPqhoyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpunvy) {
    this.rootView = rootView;
    this.tvTextCpunvy = tvTextCpunvy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityPqhoyy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpunvy;
      TextView tvTextCpunvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpunvy == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBfrctu20ActivityPqhoyy24Binding((LinearLayout) rootView,
          tvTextCpunvy);
    }
    // Converts the id to its resource name so the thrown exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
    "").concat(missingId));
  }
}
