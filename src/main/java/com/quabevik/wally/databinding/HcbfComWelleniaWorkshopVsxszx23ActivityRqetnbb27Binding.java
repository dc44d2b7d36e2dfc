/*
 * Binds a layout whose root is a LinearLayout with a single required TextView. The inflate
 * overloads inflate the layout and forward its root to bind, which finds the TextView by id and
 * then either builds the binding or throws. The private constructor means each instance is built
 * by bind, with both views already found.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityRqetnbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzqizz;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityRqetnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityRqetnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the new root instead of the parent, so bind gets
    // the layout's root. When attaching is requested, it happens through the addView just below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_rqetnbb27, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityRqetnbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzqizz) {
    this.rootView = rootView;
    this.tvTextOzqizz = tvTextOzqizz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityRqetnbb27Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ozqizz;
      TextView textViewOzqizz = ViewBindings.findChildViewById(rootView, id);
      if (textViewOzqizz == null) {
        break missingId;
      }

      // The cast requires the bound view to be this layout's LinearLayout root. Any other type
      // throws ClassCastException.
      return new HcbfComWelleniaWorkshopVsxszx23ActivityRqetnbb27Binding((LinearLayout) rootView, textViewOzqizz);
    }
    // The message carries the resource name of the id that was not found, appended at its end.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
