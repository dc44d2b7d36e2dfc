/*
 * Wraps a layout whose root is a LinearLayout with a single TextView, tvTextThsubr, and exposes
 * both as typed fields. The inflate overloads create the view tree and hand its root to bind. bind
 * can also be given a root inflated elsewhere; it looks the TextView up by id, then calls the
 * private constructor, or throws if the lookup finds nothing.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityZqysmhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThsubr;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityZqysmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityZqysmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent is used only for layout params. Attaching happens
    // in the explicit addView below, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_zqysmhb33, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityZqysmhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThsubr) {
    this.rootView = rootView;
    this.tvTextThsubr = tvTextThsubr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityZqysmhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_thsubr;
      TextView tvTextThsubr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThsubr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCfkcll11ActivityZqysmhb33Binding((LinearLayout) rootView, tvTextThsubr);
    }
    // The break lands here with id still set to the resource id that failed, so the thrown message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
