/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Each inflate
 * overload inflates the layout and routes through bind, which resolves the TextView by id. bind
 * returns a binding only when the lookup succeeds and otherwise throws, naming the missing id.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityWwndbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWybmzt;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityWwndbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityWwndbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, because attachment happens separately below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_wwndbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLhcjtc2ActivityWwndbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWybmzt) {
    this.rootView = rootView;
    this.tvTextWybmzt = tvTextWybmzt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityWwndbs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wybmzt;
      TextView tvTextWybmzt = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries tv_text_wybmzt, and breaking out skips
      // construction.
      if (tvTextWybmzt == null) {
        break missingId;
      }

      // The root is cast without a check, so any root type other than LinearLayout throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityWwndbs18Binding((LinearLayout) rootView,
          tvTextWybmzt);
    }
    String missingId = "";
    // Appends the resource name of the id whose lookup failed, such as package:id/tv_text_wybmzt.
    missingId = missingId + rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
