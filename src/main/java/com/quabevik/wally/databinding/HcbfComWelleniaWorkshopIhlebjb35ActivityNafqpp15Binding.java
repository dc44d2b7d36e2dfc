/*
 * Wraps an inflated LinearLayout and a single TextView child located by id, both as final fields.
 * The inflate overloads build views and call bind; bind is also usable on an existing view, and it
 * either constructs the wrapper through the private constructor or throws when the child is not
 * found.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityNafqpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmiluv;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityNafqpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityNafqpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root and parent contributes
    // only layout parameters; attachment is a separate addView step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_nafqpp15, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityNafqpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmiluv) {
    this.rootView = rootView;
    this.tvTextFmiluv = tvTextFmiluv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityNafqpp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmiluv;
      TextView tvTextFmiluv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmiluv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // instead of the missing-view exception below.
      return new HcbfComWelleniaWorkshopIhlebjb35ActivityNafqpp15Binding((LinearLayout) rootView,
          tvTextFmiluv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
