/*
 * Binds the layout hcbf_com_wellenia_workshop_ihlebjb35_activity_rozfny24 to typed fields, giving
 * callers its root LinearLayout and its single TextView. The inflate overloads inflate the layout
 * and hand the root to bind, which looks the TextView up once by id and keeps both views in final
 * fields. If the TextView is absent, bind throws instead of returning a binding.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityRozfny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmnvop;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityRozfny24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityRozfny24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still applies parent's layout params; the explicit addView
    // attaches only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_rozfny24, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityRozfny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmnvop) {
    this.rootView = rootView;
    this.tvTextSmnvop = tvTextSmnvop;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityRozfny24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smnvop;
      TextView tvTextSmnvop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmnvop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopIhlebjb35ActivityRozfny24Binding((LinearLayout) rootView,
          tvTextSmnvop);
    }
    // Reached only by the break above; the id's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
