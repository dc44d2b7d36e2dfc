/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, and exposes both views as
 * final fields. Both inflate overloads inflate the layout and then call bind, which finds the
 * TextView by id and builds the binding through the private constructor, so an instance exists
 * only when both views were found.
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

public final class HcbfComWelleniaWorkshopYygfqxb49ActivityQeyzmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkgmiu;

  private HcbfComWelleniaWorkshopYygfqxb49ActivityQeyzmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextXkgmiu = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityQeyzmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityQeyzmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to create layout params, and the view is
    // attached by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_qeyzmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityQeyzmo14Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block is left early and control reaches the error path
    // below it; if it succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.tv_text_xkgmiu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopYygfqxb49ActivityQeyzmo14Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the numeric id back to its resource name, so the exception message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
