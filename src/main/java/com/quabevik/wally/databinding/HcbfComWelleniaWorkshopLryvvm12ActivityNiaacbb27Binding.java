/*
 * Wraps the root LinearLayout of one layout and its single TextView child, so callers reach both
 * through fields instead of repeated lookups. Both inflate overloads funnel into bind, the only
 * path to the private constructor. bind builds an instance only when the child is present.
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

/**
 * 界面绑定类（view binding）
 */
public final class HcbfComWelleniaWorkshopLryvvm12ActivityNiaacbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** tv_text_izvukd 文字 */
  @NonNull
  public final TextView tvTextIzvukd;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityNiaacbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityNiaacbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout root itself rather
    // than the parent. The parent only supplies layout parameters, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_niaacbb27, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityNiaacbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzvukd) {
    this.rootView = rootView;
    this.tvTextIzvukd = tvTextIzvukd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityNiaacbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup breaks out of the block with id still set, so the error path knows which
      // view was missing.
      id = R.id.tv_text_izvukd;
      TextView tvTextIzvukd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzvukd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivityNiaacbb27Binding((LinearLayout) rootView, tvTextIzvukd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name in package:type/entry form, which identifies the
    // absent child.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
