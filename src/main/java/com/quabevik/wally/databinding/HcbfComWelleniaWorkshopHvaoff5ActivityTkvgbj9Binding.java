/*
 * Inflates a layout whose root is a LinearLayout and binds its one TextView child by id, for typed
 * access to both views. Both inflate overloads end in bind, which looks the child up once and then
 * either builds the immutable holder or throws when the child is missing.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityTkvgbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInianc;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityTkvgbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityTkvgbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params yet keeps it the
    // layout's own top view, which bind needs; attaching follows separately below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_tkvgbj9, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityTkvgbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInianc) {
    this.rootView = rootView;
    this.tvTextInianc = tvTextInianc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityTkvgbj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_inianc;
      TextView tvTextInianc = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no child carries this id; the break skips the return
      // and reaches the throw, whose message ends with the id's resource name.
      if (tvTextInianc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied view is not a LinearLayout.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityTkvgbj9Binding((LinearLayout) rootView,
          tvTextInianc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
