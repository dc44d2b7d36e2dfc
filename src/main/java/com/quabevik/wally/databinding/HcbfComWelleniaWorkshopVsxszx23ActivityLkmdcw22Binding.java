/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate overloads end in bind, which can also be called on a view that already exists. bind
 * looks up the TextView by id and either builds the instance or throws when that view is missing.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityLkmdcw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaxrql;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityLkmdcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityLkmdcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so its layout params are applied, while
    // attaching is left to the attachToParent flag below; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_lkmdcw22, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityLkmdcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaxrql) {
    this.rootView = rootView;
    this.tvTextOaxrql = tvTextOaxrql;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityLkmdcw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oaxrql;
      TextView tvTextOaxrql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaxrql == null) {
        // A missing TextView leaves the labeled block, so the return is skipped and control
        // reaches the throw.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVsxszx23ActivityLkmdcw22Binding((LinearLayout) rootView,
          tvTextOaxrql);
    }
    // The resource name of the id that was not found goes into the exception message, appended to
    // the decoder's result.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
