/*
 * Binds one inflated layout, whose root is a LinearLayout, to its single TextView child
 * tvTextVlfkhg, and keeps both as final references. Both inflate overloads build the view tree and
 * end in bind, which finds the child by id and then either calls the private constructor or throws
 * a NullPointerException.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityHseylwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlfkhg;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityHseylwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityHseylwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent set the root's layout params, while attaching is left
    // to the check below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_hseylwb48, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityHseylwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlfkhg) {
    this.rootView = rootView;
    this.tvTextVlfkhg = tvTextVlfkhg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityHseylwb48Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vlfkhg;
      TextView tvTextVlfkhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlfkhg == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, because this cast runs only after the child lookup
      // succeeds.
      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityHseylwb48Binding((LinearLayout) rootView, tvTextVlfkhg);
    }
    // The message ends with the full resource name of the id that was looked up, read from the
    // root's resources.
    String missingId = StringDecoder.decryptString("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
