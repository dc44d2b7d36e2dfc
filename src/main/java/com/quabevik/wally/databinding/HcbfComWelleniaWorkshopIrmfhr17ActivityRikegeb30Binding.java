/*
 * Binds one layout's views to typed fields: its root LinearLayout and one TextView looked up by
 * id. Both inflate overloads create the hierarchy and delegate to bind. bind either returns a new
 * binding holding both views or throws an exception that names the id it did not find, so a
 * returned binding has both fields set.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityRikegeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcxmml;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityRikegeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and
    // lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityRikegeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_rikegeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the TextView is looked up in the same tree that was
    // added to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopIrmfhr17ActivityRikegeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcxmml) {
    this.rootView = rootView;
    this.tvTextXcxmml = tvTextXcxmml;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityRikegeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xcxmml;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // When the lookup fails, control leaves the block and reaches the error path below.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIrmfhr17ActivityRikegeb30Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is converted to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
