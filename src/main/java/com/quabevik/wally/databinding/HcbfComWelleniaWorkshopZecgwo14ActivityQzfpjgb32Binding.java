/*
 * Binds a layout rooted in a LinearLayout and exposes its TextView tvTextMiwhvo. Inflation from
 * either overload flows into bind. bind resolves the TextView by its id and builds the immutable
 * binding only if it is present; a missing view causes an exception.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityQzfpjgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiwhvo;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityQzfpjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityQzfpjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout's LinearLayout root and not the parent group;
    // the view is added to the parent only when that is requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_qzfpjgb32, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityQzfpjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiwhvo) {
    this.rootView = rootView;
    this.tvTextMiwhvo = tvTextMiwhvo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityQzfpjgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_miwhvo;
      TextView tvTextMiwhvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiwhvo == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityQzfpjgb32Binding((LinearLayout) rootView,
          tvTextMiwhvo);
    }
    // The lookup failure breaks to here with id unchanged, so the resource name of the missing
    // view ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
