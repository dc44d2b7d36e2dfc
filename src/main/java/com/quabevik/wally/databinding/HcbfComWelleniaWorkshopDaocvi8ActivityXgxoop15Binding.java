/*
 * Wraps a layout whose root is a LinearLayout and whose one looked-up child is a TextView, exposed
 * as headerText. Callers inflate through either inflate overload or pass an existing root to bind.
 * In both cases bind does the lookup, and a missing TextView ends in an exception instead of a
 * half-built instance.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityXgxoop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityXgxoop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the returned root is not part of
    // any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityXgxoop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_xgxoop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received as rootView.
    return rootView;
  }

  private HcbfComWelleniaWorkshopDaocvi8ActivityXgxoop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityXgxoop15Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lgdpws;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Only reached when the TextView was found, so the constructor never receives null for
      // headerText.
      return new HcbfComWelleniaWorkshopDaocvi8ActivityXgxoop15Binding((LinearLayout) rootView, headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
