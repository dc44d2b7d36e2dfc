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

public final class HcbfComWelleniaWorkshopXsczahb33ActivityAvbifec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfsslm;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityAvbifec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityAvbifec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view below keeps root as the layout's own
    // root, since attaching here would make the inflater return the parent instead.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_avbifec56, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityAvbifec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfsslm) {
    this.rootView = rootView;
    this.tvTextQfsslm = tvTextQfsslm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityAvbifec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfsslm;
      TextView tvTextQfsslm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfsslm == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopXsczahb33ActivityAvbifec56Binding((LinearLayout) rootView,
          tvTextQfsslm);
    }
    // Only reached when the lookup returns null; the message ends with the missing id's full
    // resource name, such as package:id/tv_text_qfsslm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
