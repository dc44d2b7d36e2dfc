/*
 * Binds a layout with a LinearLayout root and a single TextView that must be present. Calls to
 * inflate produce the view tree and hand it to bind. bind either finds the TextView and builds the
 * binding, or throws an exception naming the id it could not find.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityUjzxwgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzqmux;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityUjzxwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityUjzxwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_ujzxwgb32, parent, false);
    // The parent is dereferenced here, so attachToParent true requires a non-null parent.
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityUjzxwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzqmux) {
    this.rootView = rootView;
    this.tvTextIzqmux = tvTextIzqmux;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityUjzxwgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // The break is taken only when the lookup returns null, so any code past this labeled block
    // handles a missing view.
    missingId: {
      id = R.id.tv_text_izqmux;
      TextView tvTextIzqmux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzqmux == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityUjzxwgb32Binding((LinearLayout) rootView,
          tvTextIzqmux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
