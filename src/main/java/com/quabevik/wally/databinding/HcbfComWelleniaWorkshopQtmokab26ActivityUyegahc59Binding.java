/*
 * Inflates one layout resource whose root is a LinearLayout and holds its single TextView child as
 * a public field. Both inflate overloads end in bind, which looks the child up by id under the
 * root and builds the binding only when it is found; otherwise it throws.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityUyegahc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsxonr;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityUyegahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityUyegahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so parent only supplies layout params;
    // attaching happens separately below, and bind always gets the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_uyegahc59, parent, false);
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityUyegahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsxonr) {
    this.rootView = rootView;
    this.tvTextJsxonr = tvTextJsxonr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityUyegahc59Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, so the
    // constructor runs only with a non-null child.
    missingId: {
      id = R.id.tv_text_jsxonr;
      TextView tvTextJsxonr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsxonr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtmokab26ActivityUyegahc59Binding((LinearLayout) rootView, tvTextJsxonr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException whose message ends with the resource name
    // of the id searched for.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
