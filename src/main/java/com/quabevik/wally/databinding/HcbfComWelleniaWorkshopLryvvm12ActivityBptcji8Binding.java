/*
 * Inflates a layout whose root is a LinearLayout and wraps that root and its one TextView child in
 * a holder with final fields. The one-argument inflate passes a null parent and no attaching to
 * the three-argument form. That form inflates, adds the root to the parent only if asked, then
 * passes the root to bind. bind looks up the child by id and either builds the holder or throws an
 * exception that names the missing id.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityBptcji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so an existing holder always has this view;
   * otherwise bind throws instead.
   */
  @NonNull
  public final TextView tvTextPrywzu;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBptcji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBptcji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate so that the call returns the layout root rather than the parent.
    // Attaching, when asked for, happens separately through addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_bptcji8, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityBptcji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrywzu) {
    this.rootView = rootView;
    this.tvTextPrywzu = tvTextPrywzu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBptcji8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_prywzu;
      TextView tvTextPrywzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrywzu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityBptcji8Binding((LinearLayout) rootView,
          tvTextPrywzu);
    }
    // Turns the numeric id back into its resource name, so the exception message says which child
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
