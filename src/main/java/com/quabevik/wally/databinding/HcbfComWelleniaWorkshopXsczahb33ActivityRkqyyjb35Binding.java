/*
 * Binds one layout, a LinearLayout root holding a single TextView, to typed fields. The inflate
 * overloads produce the view tree and then delegate to bind. Bind looks up the TextView under the
 * root by id and returns a binding holding both, or throws naming the absent view.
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

public final class HcbfComWelleniaWorkshopXsczahb33ActivityRkqyyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnbrbr;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityRkqyyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityRkqyyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new tree out of the parent during inflation, and addView below
    // attaches it instead, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_rkqyyjb35, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityRkqyyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnbrbr) {
    this.rootView = rootView;
    this.tvTextJnbrbr = tvTextJnbrbr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityRkqyyjb35Binding bind(@NonNull View rootView) {
    // Falls through to the throw below, naming the missing view, when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_jnbrbr;
      TextView tvTextJnbrbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnbrbr == null) {
        break missingId;
      }

      // This cast requires the supplied root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new HcbfComWelleniaWorkshopXsczahb33ActivityRkqyyjb35Binding((LinearLayout) rootView, tvTextJnbrbr);
    }
    // The resource name, not the raw integer id, ends up in the exception message for the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
