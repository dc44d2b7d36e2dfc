/*
 * Binds the hcbf_com_wellenia_workshop_jojhlrb43_activity_cvpjhjb35 layout, a LinearLayout root
 * with one TextView, into final fields. Every inflate call reaches bind, which fetches the
 * TextView by id a single time and returns a new binding or throws naming the id it could not
 * find.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityCvpjhjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgkxyj;

  private HcbfComWelleniaWorkshopJojhlrb43ActivityCvpjhjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgkxyj) {
    this.rootView = rootView;
    this.tvTextUgkxyj = tvTextUgkxyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityCvpjhjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached, so no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityCvpjhjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only shapes layout params; attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_cvpjhjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityCvpjhjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ugkxyj;
      TextView tvTextUgkxyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgkxyj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopJojhlrb43ActivityCvpjhjb35Binding((LinearLayout) rootView,
          tvTextUgkxyj);
    }
    String missingId = StringDecoder.decryptString("", "");
    // Forms the message from the StringDecoder prefix plus the missing id's resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
