/*
 * Wraps a layout whose root LinearLayout contains one TextView, so callers use a field instead of
 * an id lookup. inflate builds the view tree and hands its root to bind. bind finds the TextView,
 * then either constructs the binding or throws if the view is absent. The instance keeps only the
 * two final view references.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityLblhgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXersdl;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLblhgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLblhgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lblhgx23, parent, false);
    // parent is used only when attachToParent is true, so a parent must be passed in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout root, not the parent, because inflate was told not to
    // attach.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVslvyk10ActivityLblhgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXersdl) {
    this.rootView = rootView;
    this.tvTextXersdl = tvTextXersdl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLblhgx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xersdl;
      TextView tvTextXersdl = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, and the method cannot build a
      // binding.
      if (tvTextXersdl == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVslvyk10ActivityLblhgx23Binding((LinearLayout) rootView,
          tvTextXersdl);
    }
    // Turns the numeric id into its resource name so the exception message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString( "", "").concat(missingId));
  }
}
