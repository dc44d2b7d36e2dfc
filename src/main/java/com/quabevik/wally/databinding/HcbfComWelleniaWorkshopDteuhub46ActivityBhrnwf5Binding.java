/*
 * Binding for the layout hcbf_com_wellenia_workshop_dteuhub46_activity_bhrnwf5 with its
 * LinearLayout root and the TextView tvTextMsjadi. inflate creates the tree, optionally adds it to
 * a parent, and calls bind, which finds the TextView by id and builds the instance. A failed
 * lookup makes bind throw, never return.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityBhrnwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsjadi;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityBhrnwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached; the caller has to place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityBhrnwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params because false stops the inflater from attaching and
    // returning the parent instead of the root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_bhrnwf5, parent, false);
    // If this is true, parent must be non-null, or addView throws a NullPointerException.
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityBhrnwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsjadi) {
    this.rootView = rootView;
    this.tvTextMsjadi = tvTextMsjadi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityBhrnwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned outside the labeled block so the error path can report this id.
      id = R.id.tv_text_msjadi;
      TextView tvTextMsjadi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsjadi == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDteuhub46ActivityBhrnwf5Binding((LinearLayout) rootView, tvTextMsjadi);
    }
    // Fails with the resource name of the view missing from the layout.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(resourceName));
  }
}
