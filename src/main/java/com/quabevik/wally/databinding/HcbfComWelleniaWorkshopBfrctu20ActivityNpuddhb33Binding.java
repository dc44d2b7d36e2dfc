/*
 * Wraps the views of one layout, a LinearLayout root holding a single TextView, so callers reach
 * them through typed fields. Both inflate overloads end in bind, which finds the TextView by id
 * and calls the private constructor; bind also accepts a root inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityNpuddhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZibzyv;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityNpuddhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityNpuddhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; attaching happens just below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_npuddhb33, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityNpuddhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZibzyv) {
    this.rootView = rootView;
    this.tvTextZibzyv = tvTextZibzyv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityNpuddhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zibzyv;
      TextView tvTextZibzyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZibzyv == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBfrctu20ActivityNpuddhb33Binding((LinearLayout) rootView,
          tvTextZibzyv);
    }
    // Only reached when the lookup failed; the message is the decoder's result followed by the
    // missing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
    "").concat(missingId));
  }
}
