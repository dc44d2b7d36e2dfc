/*
 * Exposes one layout's LinearLayout root and its TextView as typed fields. The two inflate
 * overloads differ only in whether a parent is given and whether the new root is added to it; both
 * finish in bind. bind does the single id lookup under the root and, on a hit, builds the binding
 * through the private constructor. On a miss it throws, so no instance exists with a null TextView
 * field.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityQoqioac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfarvy;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityQoqioac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a standalone root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityQoqioac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_qoqioac52, parent, false);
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

  private HcbfComWelleniaWorkshopLpdrrb1ActivityQoqioac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfarvy) {
    this.rootView = rootView;
    this.tvTextAfarvy = tvTextAfarvy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityQoqioac52Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_afarvy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityQoqioac52Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    
    // The message joins a prefix from StringDecoder with the resource name, so the exception
    // identifies which view id the layout lacks.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
