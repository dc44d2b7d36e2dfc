/*
 * Provides typed access to a layout whose root is a LinearLayout and whose TextView has id
 * tv_text_ddmxuo. inflate creates the view tree, optionally adds it to a parent and hands it to
 * bind. bind checks that the TextView exists and only then constructs the binding through the
 * private constructor.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityJpruzdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdmxuo;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJpruzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJpruzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root even when a parent is
    // supplied; addView below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_jpruzdb29, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityJpruzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdmxuo) {
    this.rootView = rootView;
    this.tvTextDdmxuo = tvTextDdmxuo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityJpruzdb29Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the failure exit: a missing TextView breaks out here.
    missingId: {
      id = R.id.tv_text_ddmxuo;
      TextView tvTextDdmxuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdmxuo == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivityJpruzdb29Binding((LinearLayout) rootView,
          tvTextDdmxuo);
    }
    // getResourceName can itself throw if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
      .concat(missingId));
  }
}
