/*
 * Holds typed references for a layout whose LinearLayout root holds one TextView. Inflate creates
 * the view tree and delegates to bind, and bind can equally be called on an existing tree. Bind
 * looks for the TextView id under the root and returns a binding of both, or throws an exception
 * naming the missing id.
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

public final class HcbfComWelleniaWorkshopXsczahb33ActivityTehfqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrqeju;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityTehfqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityTehfqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, with the parent providing only layout params, and addView
    // attaches it afterward; this requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_tehfqi8, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityTehfqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrqeju) {
    this.rootView = rootView;
    this.tvTextPrqeju = tvTextPrqeju;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityTehfqi8Binding bind(@NonNull View rootView) {
    // Falls through to the throw below, naming the missing view, when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_prqeju;
      TextView tvTextPrqeju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrqeju == null) {
        break missingId;
      }

      // The supplied root has to be a LinearLayout, since any other type throws ClassCastException
      // at this cast.
      return new HcbfComWelleniaWorkshopXsczahb33ActivityTehfqi8Binding((LinearLayout) rootView, tvTextPrqeju);
    }
    // Looking up the resource name for the id gives the thrown message a readable name for the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
