/*
 * Wraps a layout with a LinearLayout root and one TextView, tvTextBpilyx, behind typed fields. The
 * inflate overloads build the hierarchy and route it into bind, which also accepts a root inflated
 * elsewhere. The private constructor is reached only after a successful lookup, so both fields are
 * non-null for every instance.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityHmymlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpilyx;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityHmymlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityHmymlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root its layout parameters from parent
    // without adding it. The explicit addView that follows requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_hmymlr17, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityHmymlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBpilyx = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityHmymlr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bpilyx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast works only if the view passed to bind is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopTexuxfb31ActivityHmymlr17Binding((LinearLayout) rootView, textView);
    }
    // Only a null lookup leads here. The id is looked up as a resource name and joined onto a
    // decoded prefix, so the exception reports which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
