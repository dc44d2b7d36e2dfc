/*
 * Keeps typed references to a LinearLayout root and one TextView from a single layout. Inflation
 * happens in the inflate overloads, and every instance is built by bind after a lookup of the
 * TextView by id. A missing TextView makes bind throw a NullPointerException that includes the
 * resource name of the id.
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

public final class HcbfComWelleniaWorkshopZewatt19ActivityFhlocgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqpgkp;

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityFhlocgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityFhlocgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; attachment is left to the
    // following addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_fhlocgb32, parent, false);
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

  private HcbfComWelleniaWorkshopZewatt19ActivityFhlocgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqpgkp) {
    this.rootView = rootView;
    this.tvTextIqpgkp = tvTextIqpgkp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityFhlocgb32Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_iqpgkp;
      TextView tvTextIqpgkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqpgkp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this unchecked cast; any other view type throws here.
      return new HcbfComWelleniaWorkshopZewatt19ActivityFhlocgb32Binding((LinearLayout) rootView,
          tvTextIqpgkp);
    }
    // The integer id is resolved to its resource name so the message tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
