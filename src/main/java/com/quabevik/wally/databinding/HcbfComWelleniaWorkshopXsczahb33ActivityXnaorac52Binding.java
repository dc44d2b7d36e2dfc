/*
 * Inflates or wraps the hcbf_com_wellenia_workshop_xsczahb33_activity_xnaorac52 layout, keeping
 * its LinearLayout root and the TextView with id tv_text_ssafpe. Both inflate overloads pass the
 * root to bind, which yields a holder only when that child is present and otherwise throws, so
 * neither field is ever null.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopXsczahb33ActivityXnaorac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsafpe;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityXnaorac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityXnaorac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only provides layout params; the addView below attaches
    // the root once, and only when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_xnaorac52, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityXnaorac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsafpe) {
    this.rootView = rootView;
    this.tvTextSsafpe = tvTextSsafpe;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityXnaorac52Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup fall through to the single throw, with id naming the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_ssafpe;
      TextView tvTextSsafpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsafpe == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout.
      return new HcbfComWelleniaWorkshopXsczahb33ActivityXnaorac52Binding((LinearLayout) rootView, tvTextSsafpe);
    }
    // The message is completed with the missing view's resource name, of the form
    // package:id/tv_text_ssafpe.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
