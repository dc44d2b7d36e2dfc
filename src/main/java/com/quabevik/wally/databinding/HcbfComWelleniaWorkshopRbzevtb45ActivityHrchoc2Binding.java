/*
 * Maps one layout resource onto a small holder: a LinearLayout root plus one required TextView.
 * Every path to an instance runs through bind, whose labeled block either returns the finished
 * binding or falls through to an exception that names the missing view's resource.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityHrchoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxaajc;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityHrchoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityHrchoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent, false is passed so the inflater does not attach; addView below is the
    // only attaching step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_hrchoc2, parent, false);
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

  private HcbfComWelleniaWorkshopRbzevtb45ActivityHrchoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxaajc) {
    this.rootView = rootView;
    this.tvTextDxaajc = tvTextDxaajc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityHrchoc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id is assigned outside any branch so it stays in scope after the labeled block ends.
      id = R.id.tv_text_dxaajc;
      TextView tvTextDxaajc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxaajc == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityHrchoc2Binding((LinearLayout) rootView,
          tvTextDxaajc);
    }
    // Converts the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",  "").concat(missingId));
  }
}
