/*
 * Typed binding for the layout hcbf_com_wellenia_workshop_dsbnss18_activity_zdimwmb38, pairing its
 * LinearLayout root with the TextView tvTextEfoqmo. inflate produces the view tree and delegates
 * to bind, which looks the TextView up by id and constructs the instance. bind throws rather than
 * return a binding with a missing view.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityZdimwmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfoqmo;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityZdimwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, and adding it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityZdimwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, which bind needs; the
    // parent only shapes layout params here.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_zdimwmb38, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityZdimwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfoqmo) {
    this.rootView = rootView;
    this.tvTextEfoqmo = tvTextEfoqmo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityZdimwmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stays visible after the labeled block so the failure path can look up this id's resource
      // name.
      id = R.id.tv_text_efoqmo;
      TextView tvTextEfoqmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfoqmo == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root element is not a LinearLayout.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityZdimwmb38Binding((LinearLayout) rootView, tvTextEfoqmo);
    }
    // Fails with the resource name of the view missing from the layout.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(resourceName));
  }
}
