/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id
 * tv_text_racbny. Both inflate overloads end in bind, which finds that TextView once and stores it
 * with the root in final fields, so getRoot and tvTextRacbny stay fixed for the instance's life.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityIgoviqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRacbny;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityIgoviqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityIgoviqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root rather than the parent, so bind receives
    // the right view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_igoviqb42, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityIgoviqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRacbny) {
    this.rootView = rootView;
    this.tvTextRacbny = tvTextRacbny;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityIgoviqb42Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skips the return and reaches the exception below.
    missingId: {
      id = R.id.tv_text_racbny;
      TextView tvTextRacbny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRacbny == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast fails.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityIgoviqb42Binding((LinearLayout) rootView,
          tvTextRacbny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
      .concat(missingId));
  }
}
