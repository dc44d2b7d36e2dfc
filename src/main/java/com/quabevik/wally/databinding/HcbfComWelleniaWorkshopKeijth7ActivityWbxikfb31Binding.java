/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing both as typed
 * references. The inflate overloads inflate and hand off to bind, which looks up the TextView by
 * ID and returns a binding, or throws with the missing view's resource name.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityWbxikfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbygpe;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityWbxikfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityWbxikfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent; the parent
    // only supplies layout params, and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_wbxikfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityWbxikfb31Binding bind(@NonNull View rootView) {
    int id;
    // The return inside this labeled block is taken when the lookup succeeds; break skips it and
    // leads to the throw, where id still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_bbygpe;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopKeijth7ActivityWbxikfb31Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                    "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopKeijth7ActivityWbxikfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextBbygpe = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
