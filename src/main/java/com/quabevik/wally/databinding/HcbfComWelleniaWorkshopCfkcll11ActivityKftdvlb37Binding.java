/*
 * Binds one inflated layout to typed references: its LinearLayout root and a single TextView
 * child. Both inflate overloads load the layout and hand its root to bind, which finds the child
 * by id and calls the private constructor. bind also works on a view that was inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityKftdvlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNepebh;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityKftdvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityKftdvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attachToRoot is false;
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_kftdvlb37, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCfkcll11ActivityKftdvlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNepebh) {
    this.rootView = rootView;
    this.tvTextNepebh = tvTextNepebh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityKftdvlb37Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nepebh;
      TextView tvTextNepebh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNepebh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityKftdvlb37Binding((LinearLayout) rootView,
          tvTextNepebh);
    }
    String missingId = StringDecoder.decryptString("", "");
    // The message appends the full resource name of the id that was not found to the string
    // returned by StringDecoder.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
