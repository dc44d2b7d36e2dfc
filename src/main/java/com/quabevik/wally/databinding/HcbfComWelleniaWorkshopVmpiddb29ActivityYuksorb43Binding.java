/*
 * Inflates the yuksorb43 activity layout and wraps it in a holder that exposes its LinearLayout
 * root and the tvTextOyxalk TextView. Both inflate overloads end in bind, the only path to the
 * private constructor, so a holder exists only once the TextView has been found.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityYuksorb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyxalk;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYuksorb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYuksorb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets the parent supply layout params, and addView attaches
    // the view when asked. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_yuksorb43, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityYuksorb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyxalk) {
    this.rootView = rootView;
    this.tvTextOyxalk = tvTextOyxalk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYuksorb43Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, bypassing the return, with id kept for the error
    // message.
    missingId: {
      id = R.id.tv_text_oyxalk;
      TextView tvTextOyxalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyxalk == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityYuksorb43Binding((LinearLayout) rootView,
          tvTextOyxalk);
    }
    // The exception message ends with the missing view's resource name, looked up from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
