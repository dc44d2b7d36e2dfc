/*
 * Gives callers typed access to layout hcbf_com_wellenia_workshop_cvfyoq16_activity_jareydc55,
 * that is, its LinearLayout root and one TextView. Both inflate overloads finish in bind, which
 * finds the TextView by id a single time and returns a binding or throws if the view is missing.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityJareydc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrvxyp;

  private HcbfComWelleniaWorkshopCvfyoq16ActivityJareydc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrvxyp) {
    this.rootView = rootView;
    this.tvTextNrvxyp = tvTextNrvxyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityJareydc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityJareydc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, and addView below attaches instead, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_jareydc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityJareydc55Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, control breaks out of this block to the throw, with id recording
    // the id searched for.
    missingId: {
      id = R.id.tv_text_nrvxyp;
      TextView tvTextNrvxyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrvxyp == null) {
        break missingId;
      }

      // This cast succeeds only when rootView is a LinearLayout.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityJareydc55Binding((LinearLayout) rootView, tvTextNrvxyp);
    }
    String missingId = StringDecoder.decryptString("", "");
    // The thrown message is the StringDecoder prefix joined to the resource name of the missing
    // id, which names the view the layout lacks.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
