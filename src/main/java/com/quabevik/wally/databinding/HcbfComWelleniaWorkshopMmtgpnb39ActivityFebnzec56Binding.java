/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one TextView. Both
 * inflate overloads finish in bind, which finds the TextView by id and either builds the holder
 * through the private constructor or throws a NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityFebnzec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcmoch;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityFebnzec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityFebnzec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout's own root, with parent only giving layout
    // params; the root is added by hand afterwards, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_febnzec56, parent, false);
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

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityFebnzec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kcmoch;
      TextView tvTextKcmoch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcmoch == null) {
        // Breaks out of the labeled block to the throw, leaving id set to the id that failed.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityFebnzec56Binding((LinearLayout) rootView,
          tvTextKcmoch);
    }
    // The failing id becomes its resource name, which is appended to the decoder's result to form
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityFebnzec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcmoch) {
    this.rootView = rootView;
    this.tvTextKcmoch = tvTextKcmoch;
  }
}
