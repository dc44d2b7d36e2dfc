/*
 * Binds a layout with a LinearLayout root to a typed reference to its only TextView child. The
 * inflate overloads inflate the layout resource and defer to bind. bind looks up the child by id
 * and then calls the private constructor. If the lookup yields null, bind throws a
 * NullPointerException naming that id.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityNymjovb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsztju;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityNymjovb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityNymjovb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the root's layout params; addView below attaches it
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_nymjovb47, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityNymjovb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsztju) {
    this.rootView = rootView;
    this.tvTextKsztju = tvTextKsztju;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityNymjovb47Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and bypasses the return, so the throw runs with
    // id still set.
    missingId: {
      id = R.id.tv_text_ksztju;
      TextView tvTextKsztju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsztju == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityNymjovb47Binding((LinearLayout) rootView,
          tvTextKsztju);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
