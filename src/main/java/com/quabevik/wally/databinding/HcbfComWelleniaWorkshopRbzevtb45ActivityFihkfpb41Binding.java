/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with a fixed id. A
 * caller either inflates it, optionally into a parent, or binds an existing view; either way bind
 * checks the child and fills the two final fields.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityFihkfpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlnapo;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityFihkfpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form passes no parent and no attach, so the caller adds getRoot to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityFihkfpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_fihkfpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, typed as LinearLayout rather than plain View.
    return rootView;
  }

  private HcbfComWelleniaWorkshopRbzevtb45ActivityFihkfpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlnapo) {
    this.rootView = rootView;
    this.tvTextWlnapo = tvTextWlnapo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityFihkfpb41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id keeps this value after the block, which is what the resource lookup below names.
      id = R.id.tv_text_wlnapo;
      TextView tvTextWlnapo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlnapo == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityFihkfpb41Binding((LinearLayout) rootView,
          tvTextWlnapo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result followed by the resource name, so the failing id appears
    // in the exception text.
    throw new NullPointerException(StringDecoder.decryptString("",  "").concat(missingId));
  }
}
