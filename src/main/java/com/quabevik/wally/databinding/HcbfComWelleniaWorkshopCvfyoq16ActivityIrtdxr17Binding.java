/*
 * Binds layout hcbf_com_wellenia_workshop_cvfyoq16_activity_irtdxr17 to an object exposing its
 * LinearLayout root and its single TextView. The inflate overloads inflate the layout and defer to
 * bind, which does the one id lookup and either creates the binding or throws for a missing view.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityIrtdxr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzapad;

  private HcbfComWelleniaWorkshopCvfyoq16ActivityIrtdxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzapad) {
    this.rootView = rootView;
    this.tvTextPzapad = tvTextPzapad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityIrtdxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityIrtdxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params, and
    // addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_irtdxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityIrtdxr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result exits this labeled block toward the throw, keeping id as the id that
    // failed.
    missingId: {
      id = R.id.tv_text_pzapad;
      TextView tvTextPzapad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzapad == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout as rootView.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityIrtdxr17Binding((LinearLayout) rootView, tvTextPzapad);
    }
    String missingId = StringDecoder.decryptString("", "");
    // The message appends the resource name of the missing id to the StringDecoder prefix, which
    // shows which view is absent.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
