/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and exposes
 * both as fields. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by ID and is the only caller of the private constructor.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityMjfbmhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuthjs;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityMjfbmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityMjfbmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it, while false keeps the
    // return value the inflated root; attaching is then done by hand, and only when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_mjfbmhb33, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityMjfbmhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuthjs) {
    this.rootView = rootView;
    this.tvTextPuthjs = tvTextPuthjs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityMjfbmhb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the error path, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_puthjs;
      TextView tvTextPuthjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuthjs == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityMjfbmhb33Binding((LinearLayout) rootView,
          tvTextPuthjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
