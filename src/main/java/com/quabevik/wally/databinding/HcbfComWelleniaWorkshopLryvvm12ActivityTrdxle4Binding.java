/*
 * Inflates one layout resource into a binding with one text view: both inflate overloads give the
 * new tree to bind, which finds the child by id, casts the root to LinearLayout and passes both to
 * the private constructor. Both fields are final, so the bound views stay fixed once created.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityTrdxle4Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to LinearLayout, so a root of another view class
   * fails before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObnyni;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityTrdxle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityTrdxle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses the parent only for layout params; the view joins the
    // parent on the next step when attachToParent is true, and bind runs afterwards in either
    // case.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_trdxle4, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityTrdxle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObnyni) {
    this.rootView = rootView;
    this.tvTextObnyni = tvTextObnyni;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityTrdxle4Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_obnyni;
      TextView tvTextObnyni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObnyni == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivityTrdxle4Binding((LinearLayout) rootView,
          tvTextObnyni);
    }
    // Runs only after the lookup failed: the numeric id becomes its resource name, which is added
    // to the message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
