/*
 * Inflates or wraps the hcbf_com_wellenia_workshop_xsczahb33_activity_vgiaee4 layout, holding its
 * LinearLayout root and the TextView with id tv_text_oukodn. Both inflate overloads end in bind,
 * which either builds the holder or throws when that child is absent, so an instance always has
 * both views.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopXsczahb33ActivityVgiaee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOukodn;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityVgiaee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityVgiaee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; attaching is done below, once, and only when
    // requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_vgiaee4, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityVgiaee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOukodn) {
    this.rootView = rootView;
    this.tvTextOukodn = tvTextOukodn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityVgiaee4Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup misses, control breaks out to the throw below, and id still holds the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_oukodn;
      TextView tvTextOukodn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOukodn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new HcbfComWelleniaWorkshopXsczahb33ActivityVgiaee4Binding((LinearLayout) rootView, tvTextOukodn);
    }
    // The message ends with the missing view's resource name, of the form
    // package:id/tv_text_oukodn.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
