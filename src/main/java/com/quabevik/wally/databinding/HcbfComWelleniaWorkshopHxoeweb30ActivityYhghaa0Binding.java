/*
 * Gives typed access to the views of one layout resource: its root LinearLayout and one TextView.
 * Both inflate overloads inflate the layout and pass the result to bind, which finds the TextView
 * by id and builds the instance through the private constructor. An instance keeps just these two
 * final view references.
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

public final class HcbfComWelleniaWorkshopHxoeweb30ActivityYhghaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiomov;

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityYhghaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityYhghaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a non-null parent only supplies layout parameters; the explicit
    // addView below attaches the view once when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_yhghaa0, parent, false);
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

  private HcbfComWelleniaWorkshopHxoeweb30ActivityYhghaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAiomov) {
    this.rootView = rootView;
    this.tvTextAiomov = tvTextAiomov;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityYhghaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aiomov;
      TextView tvTextAiomov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiomov == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHxoeweb30ActivityYhghaa0Binding((LinearLayout) rootView,
          tvTextAiomov);
    }
    // Reached only when the lookup above returned null; the message ends with the resource name of
    // the missing id so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
