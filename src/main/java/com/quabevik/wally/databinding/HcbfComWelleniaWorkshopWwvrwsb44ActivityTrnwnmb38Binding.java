/*
 * Binds a layout whose root LinearLayout contains one TextView, exposing that view as a public
 * final field. Both inflate overloads funnel into bind, so every instance, however it was made,
 * has passed the same id lookup and root cast. getRoot returns the stored root for use as the
 * displayed view.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityTrnwnmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqxhvs;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityTrnwnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityTrnwnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root receive layout params suited to
    // that parent. The choice to add it stays with attachToParent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_trnwnmb38, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityTrnwnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqxhvs) {
    this.rootView = rootView;
    this.tvTextQqxhvs = tvTextQqxhvs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityTrnwnmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqxhvs;
      TextView tvTextQqxhvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqxhvs == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityTrnwnmb38Binding((LinearLayout) rootView,
          tvTextQqxhvs);
    }
    // getResourceName turns the numeric id into its full resource name. The exception message then
    // identifies which view the inflated layout lacks, rather than showing a bare integer that is
    // hard to trace back to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
