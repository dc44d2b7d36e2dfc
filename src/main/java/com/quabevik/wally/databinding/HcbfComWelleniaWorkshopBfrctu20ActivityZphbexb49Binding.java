/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields. Both inflate
 * overloads build the view tree and pass it to bind, which finds the child by id and builds the
 * holder, or throws when the id is absent. getRoot returns the exact view given to bind.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityZphbexb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnskdd;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityZphbexb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityZphbexb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent to build layout params, and returns
    // the layout root rather than the parent, so bind gets the LinearLayout itself.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_zphbexb49, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityZphbexb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnskdd) {
    this.rootView = rootView;
    this.tvTextKnskdd = tvTextKnskdd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityZphbexb49Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_knskdd;
      TextView tvTextKnskdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnskdd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new HcbfComWelleniaWorkshopBfrctu20ActivityZphbexb49Binding((LinearLayout) rootView,
          tvTextKnskdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result followed by the full resource name of the missing id, so
    // the error names the view that was not found.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
