/*
 * Keeps a LinearLayout root and its one TextView child together for callers. The three-argument
 * inflate inflates the layout and adds it to parent on request, and both inflate overloads pass
 * the view to bind, which must find the TextView by id before the private constructor runs.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityDjtwmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqlemj;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityDjtwmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityDjtwmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_djtwmc2, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityDjtwmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqlemj) {
    this.rootView = rootView;
    this.tvTextRqlemj = tvTextRqlemj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityDjtwmc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can name it.
      id = R.id.tv_text_rqlemj;
      TextView tvTextRqlemj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqlemj == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLhcjtc2ActivityDjtwmc2Binding((LinearLayout) rootView,
          tvTextRqlemj);
    }
    // The exception message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
