/*
 * Wraps a LinearLayout-rooted layout and its single TextView behind a fixed interface. Callers
 * inflate the layout, which forwards to bind, or call bind on an existing root. bind resolves the
 * TextView by id and returns a binding holding both views. If the TextView is absent it throws
 * NullPointerException with the id's resource name appended. The binding stores only the two view
 * references and has no other state.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityRfailyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiuwnt;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityRfailyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityRfailyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_rfailyb50, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityRfailyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiuwnt) {
    this.rootView = rootView;
    this.tvTextDiuwnt = tvTextDiuwnt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityRfailyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id stays readable after the labeled block, so the exception below can report the resource
      // name of the view that failed to resolve.
      id = R.id.tv_text_diuwnt;
      TextView tvTextDiuwnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiuwnt == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHvaoff5ActivityRfailyb50Binding((LinearLayout) rootView, tvTextDiuwnt);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
