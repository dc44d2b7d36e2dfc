/*
 * Couples the LinearLayout root of one inflated layout with the TextView it contains, so both are
 * reachable as fields. Callers either inflate, which always ends in bind, or call bind on an
 * existing root; in both cases the binding exists only if the text view is found.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityTtvnqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjyxnx;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityTtvnqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityTtvnqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent for layout params but does not attach, leaving that to
    // the check below; a null parent with a true flag throws NullPointerException.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ttvnqe4, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityTtvnqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjyxnx) {
    this.rootView = rootView;
    this.tvTextNjyxnx = tvTextNjyxnx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityTtvnqe4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_njyxnx;
    TextView tvTextNjyxnx = ViewBindings.findChildViewById(rootView, id);
    if (tvTextNjyxnx == null) {
      // The id is turned into its resource name, like com.quabevik.wally:id/tv_text_njyxnx, and
      // appended to the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
    // This cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new HcbfComWelleniaWorkshopPalhrlb37ActivityTtvnqe4Binding((LinearLayout) rootView,
        tvTextNjyxnx);
  }
}
