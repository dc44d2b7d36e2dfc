/*
 * Couples one layout resource with typed fields for its LinearLayout root and its single text
 * view. The inflate overloads create the views and pass the root to bind. bind finds the text view
 * by id and builds the binding, or throws a NullPointerException that names the missing id. bind
 * also accepts a root that was inflated by other code.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopKeijth7ActivityBjfhzib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMictxj;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityBjfhzib34Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which leaves the caller free to attach the root wherever it needs
    // to go.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityBjfhzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView separately means the view is attached at most
    // once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_bjfhzib34, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityBjfhzib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMictxj) {
    this.rootView = rootView;
    this.tvTextMictxj = tvTextMictxj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityBjfhzib34Binding bind(@NonNull View rootView) {
    int textId;
    missingId: {
      // The id is stored in textId before the lookup because the error path after the labeled
      // block needs it to name the failure.
      textId = R.id.tv_text_mictxj;
      TextView tvTextMictxj = ViewBindings.findChildViewById(rootView, textId);
      if (tvTextMictxj == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopKeijth7ActivityBjfhzib34Binding((LinearLayout) rootView, tvTextMictxj);
    }
    // getResourceName gives the readable name for textId, which is more useful in the error
    // message than the raw integer.
    String missingId = rootView.getResources().getResourceName(textId);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
