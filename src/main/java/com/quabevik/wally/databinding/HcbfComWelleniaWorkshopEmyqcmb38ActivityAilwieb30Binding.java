/*
 * Holds typed references to a LinearLayout root and its one TextView for a single layout. Both
 * inflate overloads finish in bind, and bind may also wrap a view tree from elsewhere, throwing if
 * the TextView id is absent below the root.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityAilwieb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzbvgz;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityAilwieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityAilwieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_ailwieb30, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which then requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityAilwieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzbvgz) {
    this.rootView = rootView;
    this.tvTextLzbvgz = tvTextLzbvgz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityAilwieb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lzbvgz;
      // Searches the root's descendants only; a null result means the layout lacks this id.
      TextView tvTextLzbvgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzbvgz == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; otherwise ClassCastException is thrown.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityAilwieb30Binding((LinearLayout) rootView,
          tvTextLzbvgz);
    }
    // The exception text is the StringDecoder.decryptString result with the missing id's resource
    // name appended.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
