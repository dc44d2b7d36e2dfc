/*
 * Exposes the LinearLayout root and the TextView tv_text_njgdke of one layout as final fields.
 * Every path to an instance runs through bind, which finds the TextView by id and throws if it is
 * absent. Because of that, the public TextView field is never null once an object exists.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityGskvcgc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjgdke;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGskvcgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so no layout params are taken from a parent and the root is
    // not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGskvcgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_gskvcgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityGskvcgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjgdke) {
    this.rootView = rootView;
    this.tvTextNjgdke = tvTextNjgdke;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGskvcgc58Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so that a null result can jump straight past the return
    // to the error handling.
    missingId: {
      id = R.id.tv_text_njgdke;
      TextView tvTextNjgdke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjgdke == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityGskvcgc58Binding((LinearLayout) rootView,
          tvTextNjgdke);
    }
    // Reached only on a failed lookup. The resource name of the missing id is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
