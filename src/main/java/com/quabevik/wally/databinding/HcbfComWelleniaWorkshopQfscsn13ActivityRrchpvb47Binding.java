/*
 * Binds a layout with a LinearLayout root by inflating it and finding its single TextView,
 * tvTextLaosdi, by id. Both inflate overloads end in bind, which either builds the binding from
 * the root and that TextView or throws a NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityRrchpvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaosdi;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityRrchpvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityRrchpvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, which bind
    // needs; a non-null parent only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_rrchpvb47, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityRrchpvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaosdi) {
    this.rootView = rootView;
    this.tvTextLaosdi = tvTextLaosdi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityRrchpvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_laosdi;
      TextView tvTextLaosdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaosdi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopQfscsn13ActivityRrchpvb47Binding((LinearLayout) rootView,
          tvTextLaosdi);
    }
    // Turns the numeric id into its resource name, so the exception message names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
