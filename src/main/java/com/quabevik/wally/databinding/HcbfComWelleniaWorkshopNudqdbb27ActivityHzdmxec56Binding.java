/*
 * Wraps the inflated tree of one layout, a LinearLayout root with one required TextView, in a
 * holder with typed fields. Callers use inflate to build the tree, or bind on an existing root;
 * both paths check the child in bind before the private constructor runs. A missing child ends in
 * an exception.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityHzdmxec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKacrce;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityHzdmxec56Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityHzdmxec56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater call; the separate addView does the
    // attaching, so a true flag depends on parent not being null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_hzdmxec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopNudqdbb27ActivityHzdmxec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKacrce) {
    this.rootView = rootView;
    this.tvTextKacrce = tvTextKacrce;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityHzdmxec56Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the failure code, and id
    // still holds the missing view's identifier.
    missingId: {
      id = R.id.tv_text_kacrce;
      TextView tvTextKacrce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKacrce == null) {
        break missingId;
      }

      // Only reached with a non-null child. The root is cast to LinearLayout, which must match the
      // layout's root type.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityHzdmxec56Binding((LinearLayout) rootView,
          tvTextKacrce);
    }
    // The exception message is the decoded prefix followed by the resource name of the id that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
