/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, exposed as
 * tvTextUknphm. Both inflate overloads lead into bind. bind resolves that TextView by id and
 * combines it with the root through the private constructor, and it is equally usable on a view
 * tree inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityJkmvdjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUknphm;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityJkmvdjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, which returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityJkmvdjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching, so parent only supplies layout parameters. The manual
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_jkmvdjb35, parent, false);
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

  private HcbfComWelleniaWorkshopIrmfhr17ActivityJkmvdjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUknphm) {
    this.rootView = rootView;
    this.tvTextUknphm = tvTextUknphm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityJkmvdjb35Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the child view was not found.
    missingId: {
      id = R.id.tv_text_uknphm;
      TextView tvTextUknphm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUknphm == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivityJkmvdjb35Binding((LinearLayout) rootView, tvTextUknphm);
    }
    // Reached only after a failed lookup. The resource name of id is appended to the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
