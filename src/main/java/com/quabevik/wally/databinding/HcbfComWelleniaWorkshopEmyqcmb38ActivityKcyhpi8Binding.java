/*
 * Gives typed access to one layout's views. inflate builds the tree from the layout resource,
 * optionally attaches it to a parent, and ends in bind. bind fetches the lone TextView child by id
 * and keeps it alongside the root. If the child cannot be found, bind throws and no binding is
 * returned.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityKcyhpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEntugj;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityKcyhpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityKcyhpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes inflate hand back the layout root, not the parent, which bind then casts;
    // the attach step is done separately below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_kcyhpi8, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityKcyhpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEntugj) {
    this.rootView = rootView;
    this.tvTextEntugj = tvTextEntugj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityKcyhpi8Binding bind(@NonNull View rootView) {
    // Leaves the block and falls through to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_entugj;
      TextView tvTextEntugj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEntugj == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; a different root type
      // throws ClassCastException here.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityKcyhpi8Binding((LinearLayout) rootView,
          tvTextEntugj);
    }
    // The error text is the decoded prefix plus the resource name of the missing id, so the
    // failure points at the absent view.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
