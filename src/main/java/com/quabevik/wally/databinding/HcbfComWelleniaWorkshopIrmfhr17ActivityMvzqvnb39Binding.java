/*
 * Binds the layout hcbf_com_wellenia_workshop_irmfhr17_activity_mvzqvnb39 to final fields: its
 * LinearLayout root and its only TextView child, tv_text_dlpxtx. Each inflate overload ends in
 * bind. bind looks up the child by id and either constructs the binding or throws a
 * NullPointerException that carries the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityMvzqvnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlpxtx;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityMvzqvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityMvzqvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching turned off, the inflater hands back the layout's root rather than parent,
    // which is what bind needs to search. The addView step below attaches it afterwards and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_mvzqvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityMvzqvnb39Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dlpxtx;
      TextView tvTextDlpxtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlpxtx == null) {
        break missingId;
      }

      // This cast holds only if the layout's root is a LinearLayout; any other root type ends in a
      // ClassCastException here, not the missing-view error.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivityMvzqvnb39Binding((LinearLayout) rootView,
          tvTextDlpxtx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopIrmfhr17ActivityMvzqvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlpxtx) {
    this.rootView = rootView;
    this.tvTextDlpxtx = tvTextDlpxtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
