/*
 * Inflates one layout with a LinearLayout root and keeps typed references to that root and its one
 * required TextView. Both inflate overloads end in bind, which finds the child by id and either
 * builds the holder or throws, so each instance holds both views.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityFbmxylb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgsojy;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityFbmxylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityFbmxylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies the parent's layout parameters; attaching is left
    // to the addView below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_fbmxylb37, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityFbmxylb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYgsojy = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityFbmxylb37Binding bind(@NonNull View rootView) {
    int id;
    // Leaves this block early when the required child view is missing.
    missingId: {
      id = R.id.tv_text_ygsojy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout, so any other root type fails here
      // with a ClassCastException.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityFbmxylb37Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id still holding the looked-up resource id, so the
    // exception message ends with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
