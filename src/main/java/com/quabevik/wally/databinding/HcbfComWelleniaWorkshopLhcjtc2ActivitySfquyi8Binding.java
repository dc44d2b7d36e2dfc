/*
 * Gives typed access to the LinearLayout root and single TextView of layout
 * hcbf_com_wellenia_workshop_lhcjtc2_activity_sfquyi8. Both inflate overloads inflate that layout
 * and delegate to bind. bind resolves the TextView by id and builds the binding through the
 * private constructor, throwing instead when the view is missing.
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

import decoder.StringDecoder;

public final class HcbfComWelleniaWorkshopLhcjtc2ActivitySfquyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkvpnc;

  private HcbfComWelleniaWorkshopLhcjtc2ActivitySfquyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkvpnc) {
    this.rootView = rootView;
    this.tvTextTkvpnc = tvTextTkvpnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivitySfquyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivitySfquyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated view, not the parent, while a
    // non-null parent still supplies layout params. Attachment is then manual and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_sfquyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivitySfquyi8Binding bind(@NonNull View rootView) {
    int id;
    // Keeping id outside the block lets the code after a break report the id whose lookup returned
    // null.
    missingId: {
      id = R.id.tv_text_tkvpnc;
      TextView tvTextTkvpnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkvpnc == null) {
        break missingId;
      }

      // This unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivitySfquyi8Binding((LinearLayout) rootView,
          tvTextTkvpnc);
    }
    // The missing id is resolved to its resource name and joined to the value
    // StringDecoder.decryptString returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
