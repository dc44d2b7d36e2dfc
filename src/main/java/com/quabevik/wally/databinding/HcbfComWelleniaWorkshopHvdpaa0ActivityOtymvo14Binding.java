/*
 * Provides typed access to a layout rooted at a LinearLayout with one TextView. The inflate
 * overloads create the hierarchy and call bind. bind finds the TextView among the root's
 * descendants, throws if it is missing, and otherwise builds the binding through the private
 * constructor. getRoot returns the root passed to bind, not a newly inflated view.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityOtymvo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEckrhy;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityOtymvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityOtymvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater produce matching layout params, and false defers attachment
    // to the addView call. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_otymvo14, parent, false);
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivityOtymvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEckrhy) {
    this.rootView = rootView;
    this.tvTextEckrhy = tvTextEckrhy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityOtymvo14Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_eckrhy;
    TextView tvTextEckrhy = ViewBindings.findChildViewById(rootView, id);
    // findChildViewById gives null when no descendant has the id, and that case is reported with a
    // NullPointerException.
    if (tvTextEckrhy == null) {
      throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id)));
    }

    // If the root is not a LinearLayout, this cast throws ClassCastException.
    return new HcbfComWelleniaWorkshopHvdpaa0ActivityOtymvo14Binding((LinearLayout) rootView,
      tvTextEckrhy);
  }
}
