/*
 * Gives typed handles on an inflated LinearLayout root and the single TextView that must be inside
 * it. The inflate overloads load the layout and call bind. bind resolves the TextView by id and
 * builds the binding through the private constructor, or throws if it is absent.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityIjkgvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbfugd;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityIjkgvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityIjkgvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_ijkgvd3, parent, false);
    // addView runs only on a true flag and needs a non-null parent, because parent is not checked
    // first.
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

  private HcbfComWelleniaWorkshopLpdrrb1ActivityIjkgvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbfugd) {
    this.rootView = rootView;
    this.tvTextAbfugd = tvTextAbfugd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityIjkgvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the failure path after the block still knows which id was
      // searched for.
      id = R.id.tv_text_abfugd;
      TextView tvTextAbfugd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbfugd == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout; any other root
      // type throws ClassCastException.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityIjkgvd3Binding((LinearLayout) rootView,
          tvTextAbfugd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
