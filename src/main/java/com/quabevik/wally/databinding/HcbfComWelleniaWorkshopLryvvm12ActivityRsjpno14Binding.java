/*
 * Ties one layout's LinearLayout root and a single TextView to final fields, so callers can use
 * them without their own lookups. inflate builds the tree and passes its root to bind, which finds
 * the child and constructs the binding. When the child is missing, bind throws instead of
 * returning.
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
public final class HcbfComWelleniaWorkshopLryvvm12ActivityRsjpno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** tv_text_snxwrd 文字 */
  @NonNull
  public final TextView tvTextSnxwrd;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityRsjpno14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityRsjpno14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root. The parent only lends layout
    // parameters until addView attaches the root, and a null parent cannot be attached.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_rsjpno14, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityRsjpno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextSnxwrd = tvText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityRsjpno14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_snxwrd;
      // findChildViewById returns null if no descendant has this id; that null triggers the
      // labeled break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityRsjpno14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure message includes the package:type/entry name of the id that was looked up.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
