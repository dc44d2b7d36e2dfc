/*
 * Inflates the ygquto14 activity layout and wraps it in a holder that exposes its LinearLayout
 * root and the tvTextGqwjdv TextView. Both inflate overloads route through bind, the only caller
 * of the private constructor, so a holder exists only once the TextView has been found.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityYgquto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqwjdv;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYgquto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYgquto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that a given parent still supplies layout params, and it is
    // attached below only on request. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_ygquto14, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityYgquto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqwjdv) {
    this.rootView = rootView;
    this.tvTextGqwjdv = tvTextGqwjdv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYgquto14Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block and skips the return, leaving id set to the failing
    // lookup.
    missingId: {
      id = R.id.tv_text_gqwjdv;
      TextView tvTextGqwjdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqwjdv == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout; other root types fail this cast.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityYgquto14Binding((LinearLayout) rootView,
          tvTextGqwjdv);
    }
    // Resolving id to a resource name lets the exception message say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
