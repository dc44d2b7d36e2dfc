/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and offers both through
 * typed fields. The inflate overloads produce the view tree and hand it to bind. Bind finds the
 * TextView by id and is the only code that runs the private constructor. A missing TextView makes
 * bind throw a NullPointerException with that id's resource name appended.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityQwlcyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSopaqr;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityQwlcyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityQwlcyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is done manually below, the value returned is the layout's root rather
    // than parent, and parent still determines the root's layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_qwlcyz25, parent, false);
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

  private HcbfComWelleniaWorkshopRbzevtb45ActivityQwlcyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSopaqr) {
    this.rootView = rootView;
    this.tvTextSopaqr = tvTextSopaqr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityQwlcyz25Binding bind(@NonNull View rootView) {
    int id;
    // A break here leaves the labeled block before the return and lands on the throw, with id
    // recording which view was missing.
    missingId: {
      id = R.id.tv_text_sopaqr;
      TextView tvTextSopaqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSopaqr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityQwlcyz25Binding((LinearLayout) rootView, tvTextSopaqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
