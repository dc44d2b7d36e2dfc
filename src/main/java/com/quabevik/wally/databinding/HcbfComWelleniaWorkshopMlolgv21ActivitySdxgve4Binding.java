/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed final fields. Every
 * inflate call flows into bind, which finds the TextView by id under the root and returns a
 * binding or throws, so a binding never holds a null view.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivitySdxgve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAloqaw;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySdxgve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySdxgve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for the root's layout params; the root joins the parent
    // through the addView below, and only if asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_sdxgve4,
        parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivitySdxgve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAloqaw) {
    this.rootView = rootView;
    this.tvTextAloqaw = tvTextAloqaw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivitySdxgve4Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the error path, where id still holds the id that failed.
    missingId: {
      id = R.id.tv_text_aloqaw;
      TextView tvTextAloqaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAloqaw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new HcbfComWelleniaWorkshopMlolgv21ActivitySdxgve4Binding((LinearLayout) rootView, tvTextAloqaw);
    }
    String missingId = StringDecoder.decryptString("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    // The message joins the StringDecoder prefix and the resource name of the missing id.
    throw new NullPointerException(missingId);
  }
}
