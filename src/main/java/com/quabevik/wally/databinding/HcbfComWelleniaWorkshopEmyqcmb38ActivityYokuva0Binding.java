/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its single TextView child. Both
 * inflate overloads end in bind, which looks the child up by id and only then calls the private
 * constructor, so the TextView field is set whenever a holder exists; getRoot returns the stored
 * root.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityYokuva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjdfcl;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityYokuva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityYokuva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout's own root, not parent; parent only lends
    // layout parameters, and the addView below attaches by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_yokuva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityYokuva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjdfcl) {
    this.rootView = rootView;
    this.tvTextFjdfcl = tvTextFjdfcl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityYokuva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjdfcl;
      // A null lookup leaves the labeled block via break and the error path runs; a found view
      // returns from inside the block.
      TextView tvTextFjdfcl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjdfcl == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityYokuva0Binding((LinearLayout) rootView,
          tvTextFjdfcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decryptString result followed by the resource name, such as
    // package:id/tv_text_fjdfcl.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
