/*
 * Holds the LinearLayout root and the TextView tvTextLeutrf of one inflated layout. Both inflate
 * overloads delegate to bind, and bind alone calls the private constructor, after confirming that
 * R.id.tv_text_leutrf exists under the root; otherwise it throws NullPointerException carrying
 * that id's resource name.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityOopdrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeutrf;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityOopdrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent: the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityOopdrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater only borrows the parent for layout params;
    // attaching is handled separately.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_oopdrf5, parent, false);
    // A true flag calls addView on parent, so parent must be non-null.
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

  private HcbfComWelleniaWorkshopThlpawb48ActivityOopdrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLeutrf) {
    this.rootView = rootView;
    this.tvTextLeutrf = tvTextLeutrf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityOopdrf5Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.tv_text_leutrf;
      TextView tvTextLeutrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLeutrf == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new HcbfComWelleniaWorkshopThlpawb48ActivityOopdrf5Binding((LinearLayout) rootView,
          tvTextLeutrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
