/*
 * Gives typed access to a layout built from a LinearLayout root and a single TextView. The inflate
 * overloads produce the tree and call bind. bind resolves the TextView by id before the private
 * constructor runs, so instances always carry both views.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityAxgavg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqmokb;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityAxgavg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityAxgavg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not parent. parent only
    // contributes layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_axgavg6, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityAxgavg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqmokb) {
    this.rootView = rootView;
    this.tvTextDqmokb = tvTextDqmokb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityAxgavg6Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, break skips to the throw below. id lives outside the block so
    // the error can name the resource.
    missingId: {
      id = R.id.tv_text_dqmokb;
      TextView tvTextDqmokb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqmokb == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new HcbfComWelleniaWorkshopQtzmsob40ActivityAxgavg6Binding((LinearLayout) rootView, tvTextDqmokb);
    }
    // The exception message is the decoder's result with the missing id's resource name appended.
    String resourceName = rootView.getResources().getResourceName(id);
    final String decryptString;
    decryptString = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(decryptString);
  }
}
