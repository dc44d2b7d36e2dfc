/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text_confxj, storing both
 * in final fields. inflate builds the tree and calls bind, and bind can also be used on a tree
 * inflated elsewhere. bind succeeds only when the TextView is present and the root is a
 * LinearLayout.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityHmabqec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextConfxj;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityHmabqec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, leaving the root unattached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityHmabqec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_hmabqec56, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityHmabqec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextConfxj) {
    this.rootView = rootView;
    this.tvTextConfxj = tvTextConfxj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityHmabqec56Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path: break when the TextView is absent,
    // and return from inside it otherwise.
    missingId: {
      id = R.id.tv_text_confxj;
      TextView tvTextConfxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextConfxj == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of
      // producing a binding.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityHmabqec56Binding((LinearLayout) rootView,
          tvTextConfxj);
    }
    // The id's resource name becomes the end of the exception message so the missing view can be
    // located.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
