/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * final fields. Both inflate overloads end in bind, which finds the TextView by id and calls the
 * private constructor. If that child is missing, bind throws a NullPointerException that names its
 * id.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityCbxeea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvwqzg;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityCbxeea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityCbxeea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, while false keeps the
    // view detached; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_cbxeea0, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityCbxeea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvwqzg) {
    this.rootView = rootView;
    this.tvTextRvwqzg = tvTextRvwqzg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityCbxeea0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, and id still holds the id that was searched
    // for, so the error path can name it.
    missingId: {
      id = R.id.tv_text_rvwqzg;
      TextView tvTextRvwqzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvwqzg == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopTexuxfb31ActivityCbxeea0Binding((LinearLayout) rootView,
          tvTextRvwqzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
