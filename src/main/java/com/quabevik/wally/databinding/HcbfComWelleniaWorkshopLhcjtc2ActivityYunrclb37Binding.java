/*
 * Holds the root LinearLayout and its single TextView for one layout, so callers need no id
 * lookups. The inflate overloads inflate the layout and pass it to bind. bind finds the TextView
 * and builds the binding, or throws if the layout lacks that id.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityYunrclb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbfklb;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityYunrclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityYunrclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, and adding the view manually afterwards keeps the
    // parent's layout params even when attachToParent is false.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_yunrclb37, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLhcjtc2ActivityYunrclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbfklb) {
    this.rootView = rootView;
    this.tvTextKbfklb = tvTextKbfklb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityYunrclb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kbfklb;
      TextView tvTextKbfklb = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on a null lookup jumps to the error path below.
      if (tvTextKbfklb == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityYunrclb37Binding((LinearLayout) rootView,
          tvTextKbfklb);
    }
    String missingId = "";
    missingId = missingId + rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
