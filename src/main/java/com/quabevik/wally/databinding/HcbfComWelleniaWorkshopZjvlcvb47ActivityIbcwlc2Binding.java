/*
 * Wraps a layout whose root LinearLayout and TextView tvTextZkibpx are kept as final fields.
 * Either inflate overload inflates the layout resource and calls bind with its root. bind finds
 * the TextView by id, or throws a NullPointerException built from that id's resource name.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityIbcwlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkibpx;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityIbcwlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityIbcwlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. Attaching is done manually below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ibcwlc2, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityIbcwlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkibpx) {
    this.rootView = rootView;
    this.tvTextZkibpx = tvTextZkibpx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityIbcwlc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zkibpx;
      TextView tvTextZkibpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkibpx == null) {
        // Breaks out to the error path, skipping construction, with id still holding the id that
        // was searched for.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityIbcwlc2Binding((LinearLayout) rootView,
          tvTextZkibpx);
    }
    // Resolves the id to its resource name so the thrown exception identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
