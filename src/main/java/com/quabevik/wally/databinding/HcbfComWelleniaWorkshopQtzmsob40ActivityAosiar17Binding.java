/*
 * Binds a layout consisting of a LinearLayout root with one TextView, offering typed access to
 * each. The inflate overloads build the views and pass them to bind. bind looks up the TextView by
 * id before construction, so a binding never holds a missing view.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityAosiar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXokvcs;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityAosiar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityAosiar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the inflated root, not parent, while parent still supplies
    // layout params. Attaching is left to addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_aosiar17, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityAosiar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXokvcs) {
    this.rootView = rootView;
    this.tvTextXokvcs = tvTextXokvcs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityAosiar17Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break jumps to the throw below. id is kept outside the block so
    // the failure path can name the resource.
    missingId: {
      id = R.id.tv_text_xokvcs;
      TextView tvTextXokvcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXokvcs == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new HcbfComWelleniaWorkshopQtzmsob40ActivityAosiar17Binding((LinearLayout) rootView, tvTextXokvcs);
    }
    // The message is the decoder's result followed by the missing id's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    final String decryptString;
    decryptString = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(decryptString);
  }
}
