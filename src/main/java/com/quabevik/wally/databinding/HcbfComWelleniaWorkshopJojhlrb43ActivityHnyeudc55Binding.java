/*
 * Exposes a LinearLayout root and its one TextView as final fields. Both inflate paths end in
 * bind, which does the single id lookup and returns a complete binding or throws when the child is
 * absent.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityHnyeudc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrgnxs;

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityHnyeudc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityHnyeudc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, so the parent still supplies layout params. When
    // attachToParent is true, the parent is added to directly and must not be null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_hnyeudc55, parent, false);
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

  private HcbfComWelleniaWorkshopJojhlrb43ActivityHnyeudc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrgnxs) {
    this.rootView = rootView;
    this.tvTextVrgnxs = tvTextVrgnxs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityHnyeudc55Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping construction. id then still holds the searched
    // resource for the error path.
    missingId: {
      id = R.id.tv_text_vrgnxs;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout throws ClassCastException.
      return new HcbfComWelleniaWorkshopJojhlrb43ActivityHnyeudc55Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolving the id to its resource name lets the thrown message, built as decoder output plus
    // that name, identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
