/*
 * Inflates the xmtytob40 activity layout and wraps it in a holder that exposes its LinearLayout
 * root and the tvTextMdesar TextView. Both inflate overloads pass the inflated view to bind, the
 * sole caller of the private constructor, so a holder exists only once the TextView has been
 * found.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityXmtytob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdesar;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityXmtytob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityXmtytob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterward still uses the parent for layout params.
    // The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_xmtytob40, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityXmtytob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdesar) {
    this.rootView = rootView;
    this.tvTextMdesar = tvTextMdesar;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityXmtytob40Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child, the break leaves this block before the return, with id still holding the
    // failing id.
    missingId: {
      id = R.id.tv_text_mdesar;
      TextView tvTextMdesar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdesar == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityXmtytob40Binding((LinearLayout) rootView,
          tvTextMdesar);
    }
    // The missing id is turned into its resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
