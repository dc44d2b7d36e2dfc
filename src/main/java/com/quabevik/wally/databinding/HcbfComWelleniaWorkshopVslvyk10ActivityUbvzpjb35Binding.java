/*
 * Gives typed access to one inflated layout: a LinearLayout root and a TextView found by id.
 * inflate creates the view hierarchy and calls bind; bind checks the TextView exists and returns a
 * holder, failing otherwise with a NullPointerException that names the missing id.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityUbvzpjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyptbd;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityUbvzpjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityUbvzpjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; the manual addView below does
    // so only on request, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_ubvzpjb35, parent, false);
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

  private HcbfComWelleniaWorkshopVslvyk10ActivityUbvzpjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyptbd) {
    this.rootView = rootView;
    this.tvTextKyptbd = tvTextKyptbd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityUbvzpjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kyptbd;
      TextView tvTextKyptbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyptbd == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopVslvyk10ActivityUbvzpjb35Binding((LinearLayout) rootView,
          tvTextKyptbd);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
