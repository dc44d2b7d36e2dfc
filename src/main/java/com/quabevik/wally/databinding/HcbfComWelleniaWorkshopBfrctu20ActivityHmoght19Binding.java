/*
 * Wraps a layout with a LinearLayout root holding one TextView. Both inflate overloads inflate the
 * layout and pass the root to bind. bind resolves the TextView by id, then either builds the
 * binding through the private constructor or throws naming the view that is missing.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityHmoght19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqfvmd;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityHmoght19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the root takes no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityHmoght19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root and not the parent, which is what bind
    // needs. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_hmoght19, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityHmoght19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqfvmd) {
    this.rootView = rootView;
    this.tvTextPqfvmd = tvTextPqfvmd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityHmoght19Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // A break from this block jumps over the return to the throw.
    missingId: {
      id = R.id.tv_text_pqfvmd;
      TextView tvTextPqfvmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqfvmd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new HcbfComWelleniaWorkshopBfrctu20ActivityHmoght19Binding((LinearLayout) rootView, tvTextPqfvmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
