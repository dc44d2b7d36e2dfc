/*
 * Wraps the inflated layout hcbf_com_wellenia_workshop_cewydcb28_activity_zksapt19 in a holder
 * that exposes its LinearLayout root and one TextView, tvTextEtxznu. Both inflate overloads
 * inflate the layout and pass the root to bind. bind builds the holder only if the TextView id is
 * found, and throws otherwise.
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

public final class HcbfComWelleniaWorkshopCewydcb28ActivityZksapt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtxznu;

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityZksapt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityZksapt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added
    // just below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_zksapt19, parent, false);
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

  private HcbfComWelleniaWorkshopCewydcb28ActivityZksapt19Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextEtxznu) {
    this.rootView = rootView;
    this.tvTextEtxznu = tvTextEtxznu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityZksapt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the throw.
    missingId: {
      id = R.id.tv_text_etxznu;
      TextView tvTextEtxznu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtxznu == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopCewydcb28ActivityZksapt19Binding((LinearLayout) rootView, tvTextEtxznu);
    }
    // The id's resource name is appended to a StringDecoder prefix, so the exception message names
    // the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("","").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
