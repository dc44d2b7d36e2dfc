/*
 * Turns one layout resource into a typed holder of its LinearLayout root and a single TextView.
 * Creation goes inflate, then an optional addView to a parent, then bind, which finds the child by
 * id and throws a NullPointerException naming the id if it is absent.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityFgikyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvgftl;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityFgikyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityFgikyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_fgikyjb35, parent, false);
    // The root is added only when asked; with attachToParent true, a null parent fails here with a
    // NullPointerException.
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

  private HcbfComWelleniaWorkshopRbzevtb45ActivityFgikyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvgftl) {
    this.rootView = rootView;
    this.tvTextNvgftl = tvTextNvgftl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityFgikyjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nvgftl;
      // A null result means this layout has no view with that id, which sends control past the
      // return to the throw.
      TextView tvTextNvgftl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvgftl == null) {
        break missingId;
      }

      // The constructor stays private, so bind is the only way in and each binding holds a child
      // that was found.
      return new HcbfComWelleniaWorkshopRbzevtb45ActivityFgikyjb35Binding((LinearLayout) rootView,
          tvTextNvgftl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",  "").concat(missingId));
  }
}
