/*
 * Inflates one layout whose root is a LinearLayout and exposes that root plus the TextView
 * tvTextTdzsfk. Each inflate overload ends in bind. bind locates the child by id and either builds
 * the binding through the private constructor or throws a NullPointerException that names the
 * missing id.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityQxmeusb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdzsfk;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityQxmeusb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityQxmeusb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters. Attaching is
    // the manual addView below, which fails if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_qxmeusb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopQtmokab26ActivityQxmeusb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdzsfk) {
    this.rootView = rootView;
    this.tvTextTdzsfk = tvTextTdzsfk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityQxmeusb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdzsfk;
      TextView tvTextTdzsfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdzsfk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here
      // instead of the missing-id exception.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityQxmeusb44Binding((LinearLayout) rootView,
          tvTextTdzsfk);
    }
    // Only reached by the break, where id still holds the lookup that failed, so getResourceName
    // adds the missing view's full resource name to the message.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
