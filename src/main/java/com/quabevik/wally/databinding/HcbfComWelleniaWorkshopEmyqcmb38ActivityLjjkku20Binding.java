/*
 * Provides typed access to one layout. inflate builds the view tree from the layout resource, adds
 * it to a parent if requested, and finishes in bind. bind resolves the single TextView child by id
 * and holds it with the root. An absent child causes bind to throw, so no partial binding is
 * returned.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityLjjkku20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbxqol;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityLjjkku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityLjjkku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, not the parent, which bind's cast relies on;
    // attaching is a separate step below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_ljjkku20, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityLjjkku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbxqol) {
    this.rootView = rootView;
    this.tvTextNbxqol = tvTextNbxqol;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityLjjkku20Binding bind(@NonNull View rootView) {
    // Leaves the block and falls through to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nbxqol;
      TextView tvTextNbxqol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbxqol == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, so the layout's
      // top element has to match.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityLjjkku20Binding((LinearLayout) rootView,
          tvTextNbxqol);
    }
    // The error message is the decoded prefix followed by the resource name of the id that was not
    // found, pointing to the missing view.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
