/*
 * Binds a layout made of a LinearLayout root holding a single TextView. Both inflate overloads
 * create the view tree and hand it to bind, and bind can also be called on an existing tree. It
 * looks the TextView up by id and returns the holder, or throws when the id is not present under
 * the root.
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

public final class HcbfComWelleniaWorkshopZewatt19ActivityFhmdcj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqebnp;

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityFhmdcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityFhmdcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; with attachToParent true, the root is added by the next
    // lines, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_fhmdcj9, parent, false);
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

  private HcbfComWelleniaWorkshopZewatt19ActivityFhmdcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqebnp) {
    this.rootView = rootView;
    this.tvTextSqebnp = tvTextSqebnp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityFhmdcj9Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is not found.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the labeled block report the missing
      // view.
      id = R.id.tv_text_sqebnp;
      TextView tvTextSqebnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqebnp == null) {
        break missingId;
      }

      // The cast is not checked, so a root that is not a LinearLayout throws a ClassCastException.
      return new HcbfComWelleniaWorkshopZewatt19ActivityFhmdcj9Binding((LinearLayout) rootView,
          tvTextSqebnp);
    }
    // Builds the message from the id's resource name, which is readable, unlike the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
