/*
 * Binds a layout made of a LinearLayout root and one TextView. The inflate overloads both inflate
 * it and pass the root to bind. bind looks the TextView up by id, then either creates the binding
 * with the private constructor or fails naming the missing view.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityGnfbcr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlgjuf;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityGnfbcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent or attaching, no parent layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityGnfbcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root, not the parent, so bind receives the
    // layout itself. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_gnfbcr17, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityGnfbcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlgjuf) {
    this.rootView = rootView;
    this.tvTextQlgjuf = tvTextQlgjuf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityGnfbcr17Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // Breaking out of this label bypasses the return and goes to the throw.
    missingId: {
      id = R.id.tv_text_qlgjuf;
      TextView tvTextQlgjuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlgjuf == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopBfrctu20ActivityGnfbcr17Binding((LinearLayout) rootView, tvTextQlgjuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
