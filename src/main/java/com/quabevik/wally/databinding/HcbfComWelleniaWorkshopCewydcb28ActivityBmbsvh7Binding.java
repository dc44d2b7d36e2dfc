/*
 * Turns one layout into a typed holder of its LinearLayout root and the one TextView inside it.
 * The inflate overloads inflate the layout and route it to bind, which looks the TextView up by id
 * and calls the private constructor, so an instance always has both views set.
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

public final class HcbfComWelleniaWorkshopCewydcb28ActivityBmbsvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjohbx;

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBmbsvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBmbsvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves root detached; parent only lends its layout params, and attachment
    // is decided by the flag below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_bmbsvh7, parent, false);
    if (attachToParent) {
      // A null parent with the flag set fails here, since addView is called on parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCewydcb28ActivityBmbsvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjohbx) {
    this.rootView = rootView;
    this.tvTextCjohbx = tvTextCjohbx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBmbsvh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name
    int id;
    missingId: {
      id = R.id.tv_text_cjohbx;
      TextView tvTextCjohbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjohbx == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the layout must have one at its top or a
      // ClassCastException results.
      return new HcbfComWelleniaWorkshopCewydcb28ActivityBmbsvh7Binding((LinearLayout) rootView, tvTextCjohbx);
    }
    // The thrown message is the decoded prefix followed by the resource name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
