/*
 * Binds the layout hcbf_com_wellenia_workshop_irmfhr17_activity_lgoigu20 to final fields: its
 * LinearLayout root and its single TextView child, tv_text_pzvfba. Each inflate overload finishes
 * in bind. bind looks the child up by id, then either builds the binding or throws a
 * NullPointerException whose message ends with the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityLgoigu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzvfba;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityLgoigu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityLgoigu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself instead of parent, which is
    // the view bind has to search. The manual addView below then does the attaching, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_lgoigu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityLgoigu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pzvfba;
      TextView tvTextPzvfba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzvfba == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type throws a
      // ClassCastException here rather than the missing-view exception.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivityLgoigu20Binding((LinearLayout) rootView,
          tvTextPzvfba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopIrmfhr17ActivityLgoigu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzvfba) {
    this.rootView = rootView;
    this.tvTextPzvfba = tvTextPzvfba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
