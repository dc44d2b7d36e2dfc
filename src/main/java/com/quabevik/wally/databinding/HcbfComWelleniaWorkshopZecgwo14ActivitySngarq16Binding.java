/*
 * Exposes one layout's LinearLayout root and its TextView as final fields of a binding object.
 * Calls to either inflate overload inflate the layout, add it to the parent when asked, and go
 * through bind. bind fetches the TextView by id and builds the object.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivitySngarq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvbapg;

  private HcbfComWelleniaWorkshopZecgwo14ActivitySngarq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvbapg) {
    this.rootView = rootView;
    this.tvTextUvbapg = tvTextUvbapg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySngarq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySngarq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because attach is false here. Whether it joins the parent is
    // decided by the flag check that follows.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_sngarq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySngarq16Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the failure code. That code resolves the id to its
    // resource name and throws a NullPointerException with it. A successful lookup still needs a
    // LinearLayout root for the cast to succeed.
    missingId: {
      id = R.id.tv_text_uvbapg;
      TextView tvTextUvbapg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvbapg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZecgwo14ActivitySngarq16Binding((LinearLayout) rootView, tvTextUvbapg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
