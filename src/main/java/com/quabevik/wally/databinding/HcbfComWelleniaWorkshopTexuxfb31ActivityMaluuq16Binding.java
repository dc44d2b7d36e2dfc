/*
 * Exposes a LinearLayout root and its one TextView from an inflated layout as typed fields.
 * inflate creates the views and may attach them to a parent before handing the root to bind. bind
 * searches the root for the TextView's id. A found view yields the binding; a missing one raises
 * NullPointerException with the id's resource name.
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

import textcodec.StringDecoder;

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityMaluuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYziokx;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityMaluuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so container layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityMaluuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself, which bind then wraps; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_maluuq16, parent, false);
    // Attaching here after inflation requires parent to be non-null.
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityMaluuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYziokx) {
    this.rootView = rootView;
    this.tvTextYziokx = tvTextYziokx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityMaluuq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this block; a failed lookup breaks out to build the error below.
    missingId: {
      id = R.id.tv_text_yziokx;
      TextView tvTextYziokx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYziokx == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new HcbfComWelleniaWorkshopTexuxfb31ActivityMaluuq16Binding((LinearLayout) rootView,
          tvTextYziokx);
    }
    // The message ends with the full resource name of the id that could not be found.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
