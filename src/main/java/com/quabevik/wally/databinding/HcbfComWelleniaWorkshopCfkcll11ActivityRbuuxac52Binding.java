/*
 * Wraps the layout hcbf_com_wellenia_workshop_cfkcll11_activity_rbuuxac52, giving typed access to
 * its root LinearLayout and one TextView. Each inflate overload inflates the layout and calls
 * bind, which looks the TextView up by id once and builds the binding. getRoot returns the root
 * for the caller.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityRbuuxac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgzpex;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityRbuuxac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityRbuuxac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent only to get layout params. A true attachToParent
    // adds it through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_rbuuxac52, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityRbuuxac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgzpex) {
    this.rootView = rootView;
    this.tvTextKgzpex = tvTextKgzpex;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityRbuuxac52Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this block, skipping the return and falling through
    // to the exception with id naming the missing view.
    missingId: {
      id = R.id.tv_text_kgzpex;
      TextView tvTextKgzpex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgzpex == null) {
        break missingId;
      }

      // The cast holds only when the root element is a LinearLayout.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityRbuuxac52Binding((LinearLayout) rootView,
          tvTextKgzpex);
    }
    // The missing id's full resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
