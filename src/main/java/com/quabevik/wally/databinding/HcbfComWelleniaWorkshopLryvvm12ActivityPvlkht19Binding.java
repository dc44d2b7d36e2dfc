/*
 * Exposes the root LinearLayout and one TextView of a single layout through fields, avoiding
 * repeated view lookups. Construction is private, so inflate, which creates the views, and bind,
 * which validates them, are the only entry points. bind returns a binding only when the TextView
 * is found.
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

/**
 * 界面绑定类（view binding）
 */
public final class HcbfComWelleniaWorkshopLryvvm12ActivityPvlkht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** tv_text_shuhua 文字 */
  @NonNull
  public final TextView tvTextShuhua;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityPvlkht19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityPvlkht19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root. The optional parent still shapes
    // its layout parameters, and a null parent must not be combined with attachToParent true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_pvlkht19, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityPvlkht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShuhua) {
    this.rootView = rootView;
    this.tvTextShuhua = tvTextShuhua;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityPvlkht19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept outside the lookup's own scope so the code after the labeled block can report which
      // id failed.
      id = R.id.tv_text_shuhua;
      TextView tvTextShuhua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShuhua == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityPvlkht19Binding((LinearLayout) rootView, tvTextShuhua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name is appended to the message to say which child the layout
    // lacked.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
