/*
 * Provides typed access to a layout resource's root LinearLayout and one TextView. Both inflate
 * overloads inflate the layout and hand it to bind, which looks up the TextView by id and
 * constructs the binding privately. The two final view references are the binding's whole state.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityAsjnssb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkcent;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityAsjnssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityAsjnssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent, if any, only supplies layout parameters during
    // inflation; attaching is a separate step below, so the view is added once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_asjnssb44, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityAsjnssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkcent) {
    this.rootView = rootView;
    this.tvTextXkcent = tvTextXkcent;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityAsjnssb44Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block for the error path; the cast in the
    // return throws ClassCastException for a root that is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_xkcent;
      TextView tvTextXkcent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkcent == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityAsjnssb44Binding((LinearLayout) rootView,
          tvTextXkcent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the id that was not found, identifying
    // the absent view.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
