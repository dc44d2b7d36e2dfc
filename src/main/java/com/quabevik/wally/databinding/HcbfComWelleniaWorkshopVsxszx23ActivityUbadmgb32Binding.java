/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. The inflate
 * overloads inflate the layout and forward its root to bind. bind finds the TextView by id and
 * then either constructs the binding or throws. The private constructor means every instance comes
 * from bind, once both views are found.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityUbadmgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtwhym;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityUbadmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityUbadmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root rather than the parent, which is the view
    // bind expects. When attaching is wanted, the explicit addView below does it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_ubadmgb32, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityUbadmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtwhym) {
    this.rootView = rootView;
    this.tvTextMtwhym = tvTextMtwhym;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityUbadmgb32Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mtwhym;
      TextView textViewMtwhym = ViewBindings.findChildViewById(rootView, id);
      if (textViewMtwhym == null) {
        break missingId;
      }

      // The cast expects the bound view to be this layout's LinearLayout root. Any other type
      // fails with ClassCastException.
      return new HcbfComWelleniaWorkshopVsxszx23ActivityUbadmgb32Binding((LinearLayout) rootView, textViewMtwhym);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
