/*
 * Turns the layout hcbf_com_wellenia_workshop_emyqcmb38_activity_wnpnacc54 into typed view
 * references: a LinearLayout root and one TextView. Both inflate overloads end in bind. bind finds
 * the TextView by id, then either builds the object through the private constructor or throws when
 * the view is absent.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityWnpnacc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsxaek;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityWnpnacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityWnpnacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built. Passing false keeps the inflater
    // from attaching the view, which leaves that to the step below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_wnpnacc54, parent, false);
    // When attachToParent is true, parent must be non-null.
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityWnpnacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsxaek) {
    this.rootView = rootView;
    this.tvTextGsxaek = tvTextGsxaek;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityWnpnacc54Binding bind(@NonNull View rootView) {
    // A missing child view ends in a NullPointerException naming its resource.
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // holding the looked-up resource.
    missingId: {
      id = R.id.tv_text_gsxaek;
      TextView tvTextGsxaek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsxaek == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast fails with a ClassCastException.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityWnpnacc54Binding((LinearLayout) rootView,
          tvTextGsxaek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
