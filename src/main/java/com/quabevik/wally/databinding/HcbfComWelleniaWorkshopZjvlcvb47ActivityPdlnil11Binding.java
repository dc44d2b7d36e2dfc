/*
 * Binds one layout made of a LinearLayout root and one required TextView. Each inflate overload
 * inflates the layout resource and hands its root to bind; bind looks up the TextView by id and
 * builds the holder, or throws naming the id that is missing.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityPdlnil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmtykl;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityPdlnil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and never attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityPdlnil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the returned view is the layout's root, which bind
    // expects, not parent; with attachToParent true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_pdlnil11, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityPdlnil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmtykl) {
    this.rootView = rootView;
    this.tvTextBmtykl = tvTextBmtykl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityPdlnil11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips construction and lands on the throw, where id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_bmtykl;
      TextView tvTextBmtykl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmtykl == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityPdlnil11Binding((LinearLayout) rootView, tvTextBmtykl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
