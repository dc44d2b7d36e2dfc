/*
 * Binds a layout whose root is a LinearLayout containing one TextView, and exposes both. Either
 * inflate overload feeds bind, the only caller of the private constructor, which finds the
 * TextView by ID or throws with the missing resource's name.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityOrnkqxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArryxz;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityOrnkqxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityOrnkqxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the new view parent-based layout
    // params while returning it, not the parent, for bind.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_ornkqxb49, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityOrnkqxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArryxz) {
    this.rootView = rootView;
    this.tvTextArryxz = tvTextArryxz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityOrnkqxb49Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block rather than an early throw lets every failed lookup share one error path
    // after it; here there is one lookup.
    missingId: {
      id = R.id.tv_text_arryxz;
      TextView tvTextArryxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArryxz == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root element is a LinearLayout.
      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityOrnkqxb49Binding((LinearLayout) rootView,
          tvTextArryxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
