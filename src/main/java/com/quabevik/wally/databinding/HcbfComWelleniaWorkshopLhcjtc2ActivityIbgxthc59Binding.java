/*
 * Wraps a layout with a LinearLayout root and one TextView child, and exposes that TextView as a
 * final field. The short inflate passes no parent. The long one inflates, optionally adds the view
 * to parent, then calls bind. bind can also be used on a view inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityIbgxthc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgfupr;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityIbgxthc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityIbgxthc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_ibgxthc59, parent, false);
    if (attachToParent) {
      // Adding happens here rather than in the inflate call, so a null parent with attachToParent
      // true fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLhcjtc2ActivityIbgxthc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgfupr) {
    this.rootView = rootView;
    this.tvTextHgfupr = tvTextHgfupr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityIbgxthc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hgfupr;
      // The lookup searches inside rootView; a null result means the layout lacks this id.
      TextView tvTextHgfupr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgfupr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLhcjtc2ActivityIbgxthc59Binding((LinearLayout) rootView, tvTextHgfupr);
    }
    // id still holds the value of the failed lookup, so the message is the decryptString result
    // joined with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
