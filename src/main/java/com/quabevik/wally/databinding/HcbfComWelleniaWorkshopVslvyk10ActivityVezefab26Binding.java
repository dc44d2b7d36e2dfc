/*
 * Wraps an inflated layout with a LinearLayout root and one TextView child, found once by id and
 * kept in final fields. Callers inflate through either overload or bind an existing view; every
 * path that returns an instance has already confirmed the TextView is present.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityVezefab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjuofc;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityVezefab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with a null parent and false means the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityVezefab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_vezefab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVslvyk10ActivityVezefab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjuofc) {
    this.rootView = rootView;
    this.tvTextDjuofc = tvTextDjuofc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityVezefab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djuofc;
      TextView tvTextDjuofc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjuofc == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVslvyk10ActivityVezefab26Binding((LinearLayout) rootView,
          tvTextDjuofc);
    }
    // The exception is thrown instead of returning null, so callers of bind and inflate always get
    // a complete holder or an error naming the missing id.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
