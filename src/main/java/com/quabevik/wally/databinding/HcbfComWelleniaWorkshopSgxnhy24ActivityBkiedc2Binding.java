/*
 * Inflates or wraps the layout hcbf_com_wellenia_workshop_sgxnhy24_activity_bkiedc2 and hands out
 * its LinearLayout root and one TextView. Both inflate overloads funnel into bind, which looks the
 * TextView up by id before the private constructor runs, so each instance holds two non-null
 * views. If the view is absent, bind throws a NullPointerException naming the resource.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityBkiedc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvfyba;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityBkiedc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityBkiedc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself for bind; parent is used only for layout
    // params, and attaching happens below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_bkiedc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopSgxnhy24ActivityBkiedc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvfyba) {
    this.rootView = rootView;
    this.tvTextEvfyba = tvTextEvfyba;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityBkiedc2Binding bind(@NonNull View rootView) {
    int id;
    // A break here bypasses the return, leaving id holding the view that was not found.
    missingId: {
      id = R.id.tv_text_evfyba;
      TextView tvTextEvfyba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvfyba == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout or this cast fails.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityBkiedc2Binding((LinearLayout) rootView, tvTextEvfyba);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // Builds the message from the decoded prefix and a name such as package:id/tv_text_evfyba.
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
