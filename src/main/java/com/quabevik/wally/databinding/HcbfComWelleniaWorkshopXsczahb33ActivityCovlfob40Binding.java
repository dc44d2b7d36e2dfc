/*
 * Wraps one layout in a typed holder. inflate builds the view tree and passes its root to bind,
 * which finds the single TextView by id and pairs it with the root, cast to LinearLayout. bind
 * also works on a tree inflated elsewhere, and getRoot returns that root.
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

public final class HcbfComWelleniaWorkshopXsczahb33ActivityCovlfob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnkhms;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityCovlfob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityCovlfob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view below keeps root as the layout's own
    // root, since attaching here would make the inflater return the parent instead.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_covlfob40, parent, false);
    if (attachToParent) {
      // A null parent throws NullPointerException here, so attaching requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopXsczahb33ActivityCovlfob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnkhms) {
    this.rootView = rootView;
    this.tvTextRnkhms = tvTextRnkhms;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityCovlfob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rnkhms;
      TextView tvTextRnkhms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnkhms == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopXsczahb33ActivityCovlfob40Binding((LinearLayout) rootView,
          tvTextRnkhms);
    }
    // Only reached when the lookup returns null; the message ends with the missing id's full
    // resource name, such as package:id/tv_text_rnkhms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
