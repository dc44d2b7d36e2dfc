/*
 * Links one inflated layout to typed fields. inflate builds the view tree and passes it to bind.
 * bind finds the single TextView with id tv_text_kuhlsq and stores it, along with the root, in
 * final fields. If that TextView is absent, bind throws instead of returning a partly filled
 * object.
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

import textcodec.StringDecoder;

public final class HcbfComWelleniaWorkshopZecgwo14ActivityNlfdzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityNlfdzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityNlfdzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters. Attaching
    // happens in the addView call below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_nlfdzc2, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityNlfdzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityNlfdzc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kuhlsq;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityNlfdzc2Binding((LinearLayout) rootView,
          messageText);
    }
    // getResourceName gives the id in package:type/name form, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
