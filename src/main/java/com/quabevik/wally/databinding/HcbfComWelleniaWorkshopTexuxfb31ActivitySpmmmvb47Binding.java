/*
 * Binds a layout that has a LinearLayout root and one TextView to two final fields. Both inflate
 * overloads create the view tree and end in bind. bind resolves the TextView by id and builds the
 * binding through the private constructor; bind also accepts a root inflated elsewhere. getRoot
 * returns the root that was bound.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivitySpmmmvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyohbi;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivitySpmmmvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivitySpmmmvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout params; the root joins parent through
    // addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_spmmmvb47, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivitySpmmmvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyohbi) {
    this.rootView = rootView;
    this.tvTextKyohbi = tvTextKyohbi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivitySpmmmvb47Binding bind(
      @NonNull View rootView) {
    int id;
    // When the id is not found under rootView, the break skips the return below and control
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_kyohbi;
      TextView tvTextKyohbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyohbi == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopTexuxfb31ActivitySpmmmvb47Binding((LinearLayout) rootView,
          tvTextKyohbi);
    }
    // The resource name of the missing id is added to the exception message, so the failure shows
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
