/*
 * Binds one inflated layout to a typed holder for its root LinearLayout and a single TextView.
 * Both inflate overloads inflate the layout, add it to the parent only when asked, and pass the
 * root to bind. bind looks up the TextView by id and constructs the instance.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityRrwqcjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpslew;

  private HcbfComWelleniaWorkshopZecgwo14ActivityRrwqcjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpslew) {
    this.rootView = rootView;
    this.tvTextSpslew = tvTextSpslew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityRrwqcjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityRrwqcjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the layout's own root is returned rather than the parent. The view
    // joins the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_rrwqcjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityRrwqcjb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, which throws a
    // NullPointerException naming the missing view's resource. On success the root must be a
    // LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_spslew;
      TextView tvTextSpslew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpslew == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZecgwo14ActivityRrwqcjb35Binding((LinearLayout) rootView, tvTextSpslew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
