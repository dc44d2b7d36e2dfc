/*
 * Turns one layout resource into a holder with a LinearLayout root and one TextView child, giving
 * callers direct typed fields. Every inflate path goes through bind, which performs a single id
 * lookup and either returns a new holder or throws when that child cannot be found.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityUkdfmib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOthuxn;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityUkdfmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityUkdfmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated unattached, with parent used only for layout params, so that bind can
    // search it directly; the optional attach comes next.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_ukdfmib34, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityUkdfmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOthuxn) {
    this.rootView = rootView;
    this.tvTextOthuxn = tvTextOthuxn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityUkdfmib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_othuxn;
      TextView tvTextOthuxn = ViewBindings.findChildViewById(rootView, id);
      // When no child has this id the lookup yields null, and the labeled break jumps to the
      // throw, which appends the id's resource name to its message.
      if (tvTextOthuxn == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityUkdfmib34Binding((LinearLayout) rootView,
          tvTextOthuxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
