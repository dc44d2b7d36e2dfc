/*
 * Holds the LinearLayout root and one TextView of
 * R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_yamtdo14. Callers either inflate it, which
 * creates the views and then binds them, or pass an already inflated view straight to bind. Either
 * way, bind fails loudly if the TextView id is not present.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityYamtdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPftzjs;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityYamtdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityYamtdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_yamtdo14, parent, false);
    // Attachment is done here rather than by the inflater, so bind always receives the inflated
    // root itself and not the parent.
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityYamtdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPftzjs) {
    this.rootView = rootView;
    this.tvTextPftzjs = tvTextPftzjs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityYamtdo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pftzjs;
      // Searches rootView's children for the id and returns null when no view carries it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityYamtdo14Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix concatenated with the resource name from the line above.
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
