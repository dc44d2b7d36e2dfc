/*
 * Holds typed fields for a layout's LinearLayout root and its single TextView. Both inflate
 * overloads finish by calling bind on the inflated root. bind searches the root's children for the
 * TextView id and builds the binding with the private constructor, or throws a
 * NullPointerException whose message ends with the missing id's name.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityEausvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the TextView found under the root by bind; it is never null once the binding exists.
   */
  @NonNull
  public final TextView tvTextMnkved;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityEausvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityEausvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching the view, so the addView below is the only place
    // attachment happens.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_eausvf5, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityEausvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnkved) {
    this.rootView = rootView;
    this.tvTextMnkved = tvTextMnkved;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityEausvf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the exception code without another
    // flag.
    missingId: {
      id = R.id.tv_text_mnkved;
      TextView tvTextMnkved = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnkved == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopTexuxfb31ActivityEausvf5Binding((LinearLayout) rootView,
          tvTextMnkved);
    }
    // Control gets here only after the break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
