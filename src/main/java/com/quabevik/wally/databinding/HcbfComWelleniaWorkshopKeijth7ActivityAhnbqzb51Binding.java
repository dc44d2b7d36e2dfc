/*
 * Holds typed references to one inflated layout's root and to the text view inside it, so callers
 * can skip repeated lookups by id. Inflation and binding are split: inflate creates the view tree
 * and bind validates it. Any caller that inflates the layout another way can still call bind
 * directly on the resulting root.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopKeijth7ActivityAhnbqzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view that bind located, and never null afterwards.
   */
  @NonNull
  public final TextView tvTextEtqrms;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityAhnbqzb51Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityAhnbqzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself. The branch below performs
    // the attachment when the caller requests it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ahnbqzb51, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityAhnbqzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtqrms) {
    this.rootView = rootView;
    this.tvTextEtqrms = tvTextEtqrms;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityAhnbqzb51Binding bind(@NonNull View rootView) {
    int textId;
    // If the lookup fails, the break skips the return and falls through to the exception below.
    missingId: {
      textId = R.id.tv_text_etqrms;
      TextView tvTextEtqrms = ViewBindings.findChildViewById(rootView, textId);
      if (tvTextEtqrms == null) {
        break missingId;
      }

      // Only a successful lookup reaches this line. The root is cast to LinearLayout, and a root
      // of any other type throws ClassCastException.
      return new HcbfComWelleniaWorkshopKeijth7ActivityAhnbqzb51Binding((LinearLayout) rootView, tvTextEtqrms);
    }
    // The exception message is the StringDecoder result followed by the missing id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(textId);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
