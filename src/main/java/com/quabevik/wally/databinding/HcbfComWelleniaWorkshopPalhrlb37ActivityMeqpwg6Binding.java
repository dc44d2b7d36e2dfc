/*
 * Exposes the LinearLayout root and TextView of
 * hcbf_com_wellenia_workshop_palhrlb37_activity_meqpwg6 as final fields. Both inflate overloads
 * build the tree and then call bind; bind finds the TextView by id, constructs the binding on
 * success and throws when the view is absent, so no partial binding is returned.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityMeqpwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyrpsa;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMeqpwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMeqpwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root; attaching to the parent is
    // done by hand below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_meqpwg6, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityMeqpwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyrpsa) {
    this.rootView = rootView;
    this.tvTextKyrpsa = tvTextKyrpsa;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMeqpwg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup while id keeps the identifier that
    // failed.
    missingId: {
      id = R.id.tv_text_kyrpsa;
      TextView tvTextKyrpsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyrpsa == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopPalhrlb37ActivityMeqpwg6Binding((LinearLayout) rootView,
          tvTextKyrpsa);
    }
    // getResourceName gives the package:type/entry form of the id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
        .concat(missingId));
  }
}
