/*
 * Turns a layout resource into a holder of two views, its LinearLayout root and one TextView.
 * Callers either inflate through one of two static overloads or pass an existing view to bind.
 * Each path reaches the same id check, which returns a new holder or throws NullPointerException
 * naming the missing id.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityQmglelb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvsqqz;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityQmglelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityQmglelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_qmglelb37, parent, false);
    if (attachToParent) {
      // Adding happens only after the detached inflate, so the parent receives exactly the
      // returned root, and bind then runs on a view already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after the TextView lookup succeeds.
   */
  private HcbfComWelleniaWorkshopVslvyk10ActivityQmglelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPvsqqz = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityQmglelb37Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing and reports it below.
    missingId: {
      id = R.id.tv_text_pvsqqz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVslvyk10ActivityQmglelb37Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its full name, so the message says which view was
    // absent rather than giving an opaque number.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
