/*
 * Holds the root LinearLayout and the TextView tv_text_lznkur from one inflated layout. The
 * one-argument inflate delegates with no parent, and the three-argument one inflates and
 * optionally attaches. Both pass the root to bind, which resolves the TextView and either returns
 * a new instance or throws.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityIoffsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLznkur;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityIoffsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityIoffsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached so that bind sees the layout root; attaching happens
    // afterwards by hand.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_ioffsh7, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityIoffsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLznkur) {
    this.rootView = rootView;
    this.tvTextLznkur = tvTextLznkur;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityIoffsh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label on a missing view bypasses construction and falls through to the error
    // path.
    missingId: {
      id = R.id.tv_text_lznkur;
      TextView tvTextLznkur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLznkur == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivityIoffsh7Binding((LinearLayout) rootView,
          tvTextLznkur);
    }
    // Turns the numeric id into its resource name for the exception message, so the absent view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
      .concat(missingId));
  }
}
