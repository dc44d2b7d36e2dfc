/*
 * Pairs the LinearLayout root of one layout with its single TextView, tvTextKwrthz, in one binding
 * object. Inflation goes through inflate, which calls bind, or callers bind a root they already
 * have. bind searches for the child and either returns a complete instance from the private
 * constructor or throws, and getRoot hands back the stored root.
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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityWrvmun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwrthz;

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityWrvmun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityWrvmun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens only through addView and only for
    // attachToParent, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_wrvmun13, parent, false);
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

  private HcbfComWelleniaWorkshopZdyufp15ActivityWrvmun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwrthz) {
    this.rootView = rootView;
    this.tvTextKwrthz = tvTextKwrthz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityWrvmun13Binding bind(@NonNull View rootView) {
    int id;
    // A null child breaks out of the labelled block to the exception below rather than continuing.
    missingId: {
      id = R.id.tv_text_kwrthz;
      TextView tvTextKwrthz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwrthz == null) {
        break missingId;
      }

      // This return is the only successful exit, so the lines after the block always mean the
      // child was missing.
      return new HcbfComWelleniaWorkshopZdyufp15ActivityWrvmun13Binding((LinearLayout) rootView,
          tvTextKwrthz);
    }
    // The missing view is named by its resource name, appended to a StringDecoder prefix in the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
