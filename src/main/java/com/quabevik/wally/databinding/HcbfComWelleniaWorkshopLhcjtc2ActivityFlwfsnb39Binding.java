/*
 * Ties a LinearLayout-rooted layout to a holder with a single TextView field. Every inflate
 * overload routes through bind, which finds the TextView by id under the root and calls the
 * private constructor, or throws when the id is not found.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityFlwfsnb39Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaeaky;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityFlwfsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityFlwfsnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added with
    // addView, after the parent has supplied its layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_flwfsnb39, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityFlwfsnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaeaky) {
    this.rootView = rootView;
    this.tvTextXaeaky = tvTextXaeaky;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityFlwfsnb39Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xaeaky;
      TextView tvTextXaeaky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaeaky == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a LinearLayout; passing any other view
      // type throws ClassCastException.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityFlwfsnb39Binding((LinearLayout) rootView,
          tvTextXaeaky);
    }
    // Only reached via the break, when id still holds the id that findChildViewById could not
    // resolve; its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
  }
}
