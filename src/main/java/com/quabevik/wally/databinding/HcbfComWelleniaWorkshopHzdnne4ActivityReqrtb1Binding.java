/*
 * Binds one layout whose root is a LinearLayout and exposes its single TextView. Both inflate
 * overloads build the view tree and pass its root to bind, which finds the child by id and calls
 * the private constructor; bind also accepts a view inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityReqrtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkahhy;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityReqrtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityReqrtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done below so bind gets the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_reqrtb1, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityReqrtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkahhy) {
    this.rootView = rootView;
    this.tvTextWkahhy = tvTextWkahhy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityReqrtb1Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // A null lookup breaks out here with id still set, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_wkahhy;
      TextView tvTextWkahhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkahhy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new HcbfComWelleniaWorkshopHzdnne4ActivityReqrtb1Binding((LinearLayout) rootView,
          tvTextWkahhy);
    }
    // Resolves to a full name such as com.quabevik.wally:id/tv_text_wkahhy, which is appended to
    // the text from StringDecoder.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
