/*
 * Binds the layout hcbf_com_wellenia_workshop_eqfwgw22_activity_owulli8 to a typed object holding
 * its root LinearLayout and the TextView tv_text_klgnev. Both inflate overloads end in bind, which
 * looks the child up once and fails fast if the layout lacks it.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityOwulli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlgnev;

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityOwulli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityOwulli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params.
    // Adding the view happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_owulli8, parent, false);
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

  private HcbfComWelleniaWorkshopEqfwgw22ActivityOwulli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlgnev) {
    this.rootView = rootView;
    this.tvTextKlgnev = tvTextKlgnev;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityOwulli8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction, and id still holds the resource id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_klgnev;
      TextView tvTextKlgnev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlgnev == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopEqfwgw22ActivityOwulli8Binding((LinearLayout) rootView,
          tvTextKlgnev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from StringDecoder followed by the full resource name, in the form
    // package:id/tv_text_klgnev.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
