/*
 * Wraps one inflated layout in a holder exposing its LinearLayout root and one TextView child by
 * typed fields. All inflate calls end in bind, which finds the child by id a single time and
 * returns the holder, or throws when that id has no matching view.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityVoqfzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgkoge;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityVoqfzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityVoqfzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment off during inflation, while still naming parent, gives correct layout
    // params and leaves root as the layout's top view for bind.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_voqfzs18, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityVoqfzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgkoge) {
    this.rootView = rootView;
    this.tvTextYgkoge = tvTextYgkoge;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityVoqfzs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygkoge;
      TextView tvTextYgkoge = ViewBindings.findChildViewById(rootView, id);
      // The null case jumps past the constructor call via the labeled break, landing on the
      // exception that includes the missing id's resource name.
      if (tvTextYgkoge == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException at this cast.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityVoqfzs18Binding((LinearLayout) rootView,
          tvTextYgkoge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
