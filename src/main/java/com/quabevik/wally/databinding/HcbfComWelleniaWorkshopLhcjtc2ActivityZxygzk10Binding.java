/*
 * Exposes a layout's LinearLayout root and its one TextView as typed fields. The layout is
 * inflated by either inflate overload and then passed to bind, or an existing view goes directly
 * to bind. bind throws rather than return a binding when the TextView id is missing.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityZxygzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzlxrr;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityZxygzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityZxygzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and attachment happens below only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_zxygzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLhcjtc2ActivityZxygzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzlxrr) {
    this.rootView = rootView;
    this.tvTextTzlxrr = tvTextTzlxrr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityZxygzk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzlxrr;
      TextView tvTextTzlxrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzlxrr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since this cast throws ClassCastException for any other
      // view type.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityZxygzk10Binding((LinearLayout) rootView,
          tvTextTzlxrr);
    }
    String missingId = "";
    // Uses the unresolved tv_text_tzlxrr id to add its full resource name to the exception
    // message.
    missingId = missingId + rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
