/*
 * Inflates the xxjhdj9 activity layout and wraps it in a holder that exposes its LinearLayout root
 * and the tvTextWjlfhf TextView. Both inflate overloads finish in bind, the only place the private
 * constructor is called, so a holder exists only once the TextView has been found.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityXxjhdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjlfhf;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityXxjhdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityXxjhdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent still supply layout params, and addView then
    // attaches the view on request. A null parent is not allowed when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_xxjhdj9, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityXxjhdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjlfhf) {
    this.rootView = rootView;
    this.tvTextWjlfhf = tvTextWjlfhf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityXxjhdj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_wjlfhf;
      TextView tvTextWjlfhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjlfhf == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root to be of that type.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityXxjhdj9Binding((LinearLayout) rootView,
          tvTextWjlfhf);
    }
    // The resource name of the failed id ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
