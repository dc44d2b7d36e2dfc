/*
 * Binds a layout made of a LinearLayout root with one required TextView. Each inflate call funnels
 * into bind. bind finds the TextView by id and wraps it together with the root, or throws an
 * exception that names the id it could not find.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityVvtdvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiiohp;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityVvtdvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityVvtdvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_vvtdvc2, parent, false);
    // A true attachToParent requires a non-null parent, which is dereferenced here.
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityVvtdvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiiohp) {
    this.rootView = rootView;
    this.tvTextJiiohp = tvTextJiiohp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityVvtdvc2Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this labeled block only for a null lookup, so reaching the code after it always
    // means the view is missing.
    missingId: {
      id = R.id.tv_text_jiiohp;
      TextView tvTextJiiohp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiiohp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityVvtdvc2Binding((LinearLayout) rootView,
          tvTextJiiohp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
