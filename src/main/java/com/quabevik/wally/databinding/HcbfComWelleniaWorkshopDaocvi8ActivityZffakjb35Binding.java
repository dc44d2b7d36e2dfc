/*
 * Wraps one layout as a LinearLayout root plus a TextView named noticeText. inflate creates the
 * views and delegates to bind, while bind alone serves an existing root. bind returns an instance
 * only when the TextView is present; otherwise it throws with the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityZffakjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityZffakjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityZffakjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout's root; the parent is still used
    // for layout params, and attaching is done by addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_zffakjb35, parent, false);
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

  private HcbfComWelleniaWorkshopDaocvi8ActivityZffakjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityZffakjb35Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      // The id is kept in the outer variable so the failure path after the block knows which view
      // was searched for.
      id = R.id.tv_text_chggwq;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDaocvi8ActivityZffakjb35Binding((LinearLayout) rootView, noticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind never get a holder with a missing view.
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
