/*
 * Turns the layout hcbf_com_wellenia_workshop_lryvvm12_activity_bemowf5 into a typed holder of its
 * views. inflate creates the tree and always finishes in bind, so each instance is built from a
 * found view. bind searches the root's children for the TextView with id tv_text_qzfwhy and pairs
 * it with the root LinearLayout. getRoot returns that root for display or for adding to another
 * container.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityBemowf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzfwhy;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBemowf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBemowf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; parent, if present, only provides layout
    // parameters before any addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_bemowf5, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityBemowf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzfwhy) {
    this.rootView = rootView;
    this.tvTextQzfwhy = tvTextQzfwhy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBemowf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzfwhy;
      // No view with this id means null here, and the labelled break skips the constructor to
      // reach the throw.
      TextView tvTextQzfwhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzfwhy == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivityBemowf5Binding((LinearLayout) rootView,
          tvTextQzfwhy);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // The message is the decrypted prefix with the resource name of the missing id added at its
    // end.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
