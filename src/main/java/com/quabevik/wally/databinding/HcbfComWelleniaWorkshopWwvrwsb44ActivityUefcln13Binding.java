/*
 * Maps a layout to a small holder of its views: the LinearLayout root and one TextView. inflate
 * builds the tree from the layout resource and passes it to bind, which does a single id lookup.
 * Because the constructor is private, bind is the only way to get an instance, so the text view
 * field is set only after a successful lookup.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityUefcln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind. Callers read or change the displayed text through this
   * reference.
   */
  @NonNull
  public final TextView tvTextXbsrxf;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityUefcln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityUefcln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_uefcln13, parent, false);
    // Adding the view after inflation keeps the returned value the layout's own root rather than
    // the parent.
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityUefcln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbsrxf) {
    this.rootView = rootView;
    this.tvTextXbsrxf = tvTextXbsrxf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityUefcln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbsrxf;
      // Only views below the root are searched, so the TextView may sit at any depth beneath it.
      TextView tvTextXbsrxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbsrxf == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityUefcln13Binding((LinearLayout) rootView,
          tvTextXbsrxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
