/*
 * Inflates the ynlrkjb35 activity layout and wraps it in a holder that exposes its LinearLayout
 * root and the tvTextPnllyu TextView. Both inflate overloads end in bind, the only caller of the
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityYnlrkjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnllyu;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYnlrkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYnlrkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterward still lets a given parent supply layout
    // params. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_ynlrkjb35, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityYnlrkjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnllyu) {
    this.rootView = rootView;
    this.tvTextPnllyu = tvTextPnllyu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityYnlrkjb35Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break exits this block before the return, and id still holds the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_pnllyu;
      TextView tvTextPnllyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnllyu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityYnlrkjb35Binding((LinearLayout) rootView,
          tvTextPnllyu);
    }
    // The failed id is turned into its resource name, which the exception message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
