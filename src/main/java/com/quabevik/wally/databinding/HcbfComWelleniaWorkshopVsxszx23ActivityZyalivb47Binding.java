/*
 * Exposes the single TextView of a LinearLayout-rooted layout through a ViewBinding. inflate
 * creates the views and ends in bind; bind can also wrap a tree built elsewhere, and it reaches
 * the private constructor only once the child lookup has succeeded, leaving no field null.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityZyalivb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdgpcb;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityZyalivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is returned unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityZyalivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToParent is handled manually by the
    // addView call that follows.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_zyalivb47, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityZyalivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdgpcb) {
    this.rootView = rootView;
    this.tvTextGdgpcb = tvTextGdgpcb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityZyalivb47Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gdgpcb;
      TextView tvTextGdgpcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdgpcb == null) {
        break missingId;
      }

      // Runs only after a successful lookup; the cast holds only while the layout's root element
      // remains a LinearLayout.
      return new HcbfComWelleniaWorkshopVsxszx23ActivityZyalivb47Binding((LinearLayout) rootView,
          tvTextGdgpcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When the child is missing, its full resource name is appended to the decoded prefix and
    // thrown as a NullPointerException.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
