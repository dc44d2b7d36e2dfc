/*
 * Gives typed access to the views of the layout
 * hcbf_com_wellenia_workshop_cfkcll11_activity_nmxbtw22: its root LinearLayout and a single
 * TextView. Both inflate overloads call bind, which finds the TextView by id and builds the
 * binding. getRoot then returns the root to show or attach.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityNmxbtw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbheoy;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityNmxbtw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityNmxbtw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be created for the root. attachToParent true
    // makes addView attach it here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_nmxbtw22, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityNmxbtw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbheoy) {
    this.rootView = rootView;
    this.tvTextKbheoy = tvTextKbheoy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityNmxbtw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and falls through to the exception,
    // and id still names the view that was not found.
    missingId: {
      id = R.id.tv_text_kbheoy;
      TextView tvTextKbheoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbheoy == null) {
        break missingId;
      }

      // This succeeds only if the layout's root element is a LinearLayout.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityNmxbtw22Binding((LinearLayout) rootView,
          tvTextKbheoy);
    }
    // getResourceName gives the full package:type/entry name of the missing id, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
