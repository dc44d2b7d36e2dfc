/*
 * Gives code a typed handle on a layout built from a LinearLayout root and one TextView. inflate
 * creates the views, adds them to parent when attachToParent is true, and calls bind. bind locates
 * the TextView by id, building the binding on success and throwing a NullPointerException on
 * failure.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityLbllgac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgpseu;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLbllgac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLbllgac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_lbllgac52, parent, false);
    // With attachToParent true, parent must be non-null or this line throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind.
    return rootView;
  }

  private HcbfComWelleniaWorkshopLhcjtc2ActivityLbllgac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgpseu) {
    this.rootView = rootView;
    this.tvTextBgpseu = tvTextBgpseu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLbllgac52Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bgpseu;
      // The search covers the views inside rootView, not rootView itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLhcjtc2ActivityLbllgac52Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // decryptString supplies the message text that comes before the resource name of the missing
    // id.
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
