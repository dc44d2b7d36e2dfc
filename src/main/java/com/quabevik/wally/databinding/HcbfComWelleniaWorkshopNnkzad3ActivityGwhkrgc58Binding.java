/*
 * Wraps the layout hcbf_com_wellenia_workshop_nnkzad3_activity_gwhkrgc58 in a typed holder for its
 * LinearLayout root and the TextView with id tv_text_ampxek. Both inflate overloads end in bind,
 * which finds that TextView under the root and then either builds the holder through the private
 * constructor or throws. Callers display getRoot and reach the text through tvTextAmpxek.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityGwhkrgc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmpxek;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityGwhkrgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityGwhkrgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so parent only supplies layout parameters;
    // attaching happens in the addView call below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_gwhkrgc58, parent, false);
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityGwhkrgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmpxek) {
    this.rootView = rootView;
    this.tvTextAmpxek = tvTextAmpxek;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityGwhkrgc58Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ampxek;
      TextView tvTextAmpxek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmpxek == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, so any other root type fails here
      // with a ClassCastException.
      return new HcbfComWelleniaWorkshopNnkzad3ActivityGwhkrgc58Binding((LinearLayout) rootView,
          tvTextAmpxek);
    }
    // This is reached only when the lookup returned null; id still holds the searched id, so the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
