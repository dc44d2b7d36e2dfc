/*
 * Binds the layout hcbf_com_wellenia_workshop_ihlebjb35_activity_uakprk10 to typed fields for its
 * root LinearLayout and one TextView. Each inflate call inflates the layout and hands the root to
 * bind, which finds the TextView by id and keeps both views in final fields. A missing TextView
 * makes bind throw, so no binding is returned half-filled.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityUakprk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxtkan;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityUakprk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityUakprk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent giving layout params; addView attaches it
    // afterwards if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_uakprk10, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityUakprk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxtkan) {
    this.rootView = rootView;
    this.tvTextYxtkan = tvTextYxtkan;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityUakprk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has one failure exit: a null lookup breaks out and skips the return.
    missingId: {
      id = R.id.tv_text_yxtkan;
      TextView tvTextYxtkan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxtkan == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityUakprk10Binding((LinearLayout) rootView,
          tvTextYxtkan);
    }
    // The numeric id is mapped to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
