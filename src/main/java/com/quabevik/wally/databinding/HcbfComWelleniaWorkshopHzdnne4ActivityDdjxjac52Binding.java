/*
 * Binds one layout, a LinearLayout root and a required TextView, into an object whose final fields
 * replace repeated findViewById calls. Inflation and binding are split: inflate produces the views
 * and optionally attaches them, then bind checks for the child and either returns the filled
 * binding or throws with the missing resource name. The constructor is private, so bind is the
 * only way an instance is made.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityDdjxjac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjpuys;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityDdjxjac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityDdjxjac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView so that the tree handed to bind is always the
    // inflated root, whether or not it was attached; a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_ddjxjac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopHzdnne4ActivityDdjxjac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjpuys) {
    this.rootView = rootView;
    this.tvTextRjpuys = tvTextRjpuys;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityDdjxjac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked; the labeled block exists so that a miss jumps straight to the
      // error path below.
      id = R.id.tv_text_rjpuys;
      TextView tvTextRjpuys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjpuys == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityDdjxjac52Binding((LinearLayout) rootView, tvTextRjpuys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result with the resource name of the missing id appended.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
