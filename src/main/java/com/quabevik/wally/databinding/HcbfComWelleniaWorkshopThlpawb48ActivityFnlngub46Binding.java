/*
 * Inflates one layout and wraps its root LinearLayout and one TextView in a view binding. Each
 * inflate overload ends in bind, which finds the TextView by id beneath the root and calls the
 * private constructor with both views; bind also accepts a tree inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityFnlngub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdgfwl;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityFnlngub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root gets no LayoutParams from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityFnlngub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies LayoutParams, and the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_fnlngub46, parent, false);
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

  private HcbfComWelleniaWorkshopThlpawb48ActivityFnlngub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdgfwl) {
    this.rootView = rootView;
    this.tvTextSdgfwl = tvTextSdgfwl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityFnlngub46Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sdgfwl;
      TextView tvTextSdgfwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdgfwl == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopThlpawb48ActivityFnlngub46Binding((LinearLayout) rootView,
          tvTextSdgfwl);
    }
    // Converts the numeric id to its resource name, appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
