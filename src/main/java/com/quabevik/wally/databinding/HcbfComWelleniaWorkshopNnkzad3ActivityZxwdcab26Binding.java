/*
 * Binds a LinearLayout-rooted layout that holds one required TextView and exposes both views as
 * fields. Both inflate overloads inflate the layout and then call bind. bind can also wrap an
 * existing view. It finds the TextView by id and throws when it is absent, so a returned binding
 * never holds a null view.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityZxwdcab26Binding implements ViewBinding {
  /**
   * Assigned in the private constructor and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtldjs;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityZxwdcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because parent is null, the inflated root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityZxwdcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used only for layout params, and addView
    // attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_zxwdcab26, parent, false);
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityZxwdcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtldjs) {
    this.rootView = rootView;
    this.tvTextAtldjs = tvTextAtldjs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityZxwdcab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction, and goes to the exception.
    missingId: {
      id = R.id.tv_text_atldjs;
      TextView tvTextAtldjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtldjs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and the cast throws if the root is of another view type.
      return new HcbfComWelleniaWorkshopNnkzad3ActivityZxwdcab26Binding((LinearLayout) rootView, tvTextAtldjs);
    }
    // The exception text is a decoded prefix followed by the resource name, for example
    // package:id/tv_text_atldjs.
    String missingId = StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
