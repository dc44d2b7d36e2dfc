/*
 * Wraps the views of one inflated layout: the LinearLayout root and a TextView under
 * R.id.tv_text_cqzvkd. Creation always goes through bind, reached directly or from either inflate
 * overload, and succeeds only when that TextView is present below the root.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityBkfzjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points to the TextView bind found; the field is final and public so callers use it directly.
   */
  @NonNull
  public final TextView tvTextCqzvkd;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityBkfzjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityBkfzjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root parent's layout params
    // without adding it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_bkfzjk10, parent, false);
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityBkfzjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqzvkd) {
    this.rootView = rootView;
    this.tvTextCqzvkd = tvTextCqzvkd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityBkfzjk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqzvkd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the lookup found the TextView; the root is cast to LinearLayout without
      // a check.
      return new HcbfComWelleniaWorkshopNnkzad3ActivityBkfzjk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
