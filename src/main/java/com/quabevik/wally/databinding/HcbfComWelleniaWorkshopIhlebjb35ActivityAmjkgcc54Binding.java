/*
 * Creates or binds one layout and keeps typed references to its LinearLayout root and one TextView
 * child. inflate produces the view tree and forwards its root to bind. bind finds the child by id
 * and constructs the object privately, so each instance holds a located child. getRoot returns
 * that root.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityAmjkgcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzosbm;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityAmjkgcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityAmjkgcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied here with addView rather than passed to inflate. As a result, the
    // returned root is always the inflated layout itself, which bind expects. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_amjkgcc54, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityAmjkgcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzosbm) {
    this.rootView = rootView;
    this.tvTextCzosbm = tvTextCzosbm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityAmjkgcc54Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit for failure that leaves id set for the error
    // path. On success, rootView is cast to LinearLayout, which throws ClassCastException for any
    // other root type.
    missingId: {
      id = R.id.tv_text_czosbm;
      TextView tvTextCzosbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzosbm == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityAmjkgcc54Binding((LinearLayout) rootView,
          tvTextCzosbm);
    }
    // Converts the missing id to its resource name and throws with that name appended to
    // StringDecoder's output.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
