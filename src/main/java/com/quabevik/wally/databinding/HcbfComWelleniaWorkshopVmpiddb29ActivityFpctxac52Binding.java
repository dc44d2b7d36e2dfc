/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing tree to bind; both
 * routes end in bind, which checks for the TextView and throws if it is absent.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityFpctxac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCepfka;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityFpctxac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the new tree is returned detached; the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityFpctxac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_fpctxac52, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityFpctxac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCepfka) {
    this.rootView = rootView;
    this.tvTextCepfka = tvTextCepfka;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityFpctxac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cepfka;
      // A null lookup result jumps past the constructor to the code that names the missing id.
      TextView tvTextCepfka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCepfka == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityFpctxac52Binding((LinearLayout) rootView,
          tvTextCepfka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
