/*
 * Wraps a single layout, a LinearLayout root with one TextView, behind typed fields. All paths to
 * an instance pass through bind, which checks that the TextView exists below the root before the
 * private constructor stores both views.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityBcueiub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxwxea;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityBcueiub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityBcueiub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only gives layout params. An attachToParent of true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_bcueiub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's root, not parent, because inflation did not attach.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityBcueiub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxwxea) {
    this.rootView = rootView;
    this.tvTextBxwxea = tvTextBxwxea;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityBcueiub46Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Assigned inside the block so the error path can still read the id after breaking out.
      id = R.id.tv_text_bxwxea;
      TextView tvTextBxwxea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxwxea == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityBcueiub46Binding((LinearLayout) rootView,
          tvTextBxwxea);
    }
    // Throws with the StringDecoder.decryptString result followed by the full resource name of the
    // missing id.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
