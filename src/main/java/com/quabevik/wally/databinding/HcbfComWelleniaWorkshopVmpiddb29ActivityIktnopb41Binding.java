/*
 * Holds a LinearLayout root and one TextView inside it for typed access. Every path, from both
 * inflate overloads or a direct call, goes through bind, which confirms the TextView exists before
 * calling the private constructor and otherwise throws with the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityIktnopb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDznyhi;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityIktnopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the returned tree is detached and gets no parent-derived layout
    // parameters; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityIktnopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: inflating unattached lets parent supply layout parameters, and
    // addView below runs only if attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_iktnopb41, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityIktnopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDznyhi) {
    this.rootView = rootView;
    this.tvTextDznyhi = tvTextDznyhi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityIktnopb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dznyhi;
      // A null lookup exits the labelled block and reaches the exception instead of the
      // constructor.
      TextView tvTextDznyhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDznyhi == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityIktnopb41Binding((LinearLayout) rootView,
          tvTextDznyhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
