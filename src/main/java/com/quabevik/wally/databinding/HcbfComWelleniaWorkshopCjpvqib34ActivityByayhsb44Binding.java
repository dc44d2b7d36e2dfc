/*
 * Exposes a layout's LinearLayout root and its single TextView, tvTextPervhk, as typed fields.
 * Either inflate overload creates the views and then calls bind. bind accepts any already inflated
 * root, looks the TextView up by id, and either returns a new instance from the private
 * constructor or throws when the view is missing.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityByayhsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPervhk;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityByayhsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityByayhsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, with the parent used only for layout params. Attachment is done by
    // addView below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_byayhsb44, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityByayhsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPervhk) {
    this.rootView = rootView;
    this.tvTextPervhk = tvTextPervhk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityByayhsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_pervhk;
      TextView tvTextPervhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPervhk == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; a root of any other type makes it
      // throw.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityByayhsb44Binding((LinearLayout) rootView, tvTextPervhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
