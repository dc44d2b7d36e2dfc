/*
 * Inflates or wraps the layout hcbf_com_wellenia_workshop_sgxnhy24_activity_aggser17 and hands out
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityAggser17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCduspj;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityAggser17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityAggser17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself for bind; parent is used only for layout
    // params, and attaching happens below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_aggser17, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityAggser17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCduspj) {
    this.rootView = rootView;
    this.tvTextCduspj = tvTextCduspj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityAggser17Binding bind(@NonNull View rootView) {
    int id;
    // A break here bypasses the return, leaving id holding the view that was not found.
    missingId: {
      id = R.id.tv_text_cduspj;
      TextView tvTextCduspj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCduspj == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout or this cast fails.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityAggser17Binding((LinearLayout) rootView, tvTextCduspj);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // Builds the message from the decoded prefix and a name such as package:id/tv_text_cduspj.
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
