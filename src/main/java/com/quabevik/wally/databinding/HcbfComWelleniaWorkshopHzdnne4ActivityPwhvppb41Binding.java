/*
 * Binds a layout whose root is a LinearLayout containing one TextView that the code requires.
 * inflate creates the view tree from the layout resource, adds it to parent only when
 * attachToParent is true, and passes the root to bind. bind looks up the TextView by id and
 * returns a binding holding the root and that view, and otherwise throws with the id's resource
 * name.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityPwhvppb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbxlgf;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityPwhvppb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityPwhvppb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_pwhvppb41, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityPwhvppb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbxlgf) {
    this.rootView = rootView;
    this.tvTextDbxlgf = tvTextDbxlgf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityPwhvppb41Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dbxlgf;
      TextView tvTextDbxlgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbxlgf == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type makes the cast throw ClassCastException
      // before a binding exists.
      return new HcbfComWelleniaWorkshopHzdnne4ActivityPwhvppb41Binding((LinearLayout) rootView,
          tvTextDbxlgf);
    }
    String missingId = StringDecoder.decryptString("",
            "");
    // The exception is thrown instead of returning null, so callers receive either a complete
    // binding or an exception.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
