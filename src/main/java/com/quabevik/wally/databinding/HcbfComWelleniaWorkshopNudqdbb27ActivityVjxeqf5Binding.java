/*
 * Inflates one layout resource and binds to its single TextView, tvTextHdpoff, under a
 * LinearLayout root. Both inflate overloads funnel into bind, which looks up the TextView by id.
 * If the TextView is present, bind builds the binding; otherwise it throws NullPointerException
 * naming the missing id. getRoot returns the stored root.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityVjxeqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdpoff;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityVjxeqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityVjxeqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that addView below is the only attach step, while parent still supplies
    // the root's layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_vjxeqf5, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityVjxeqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdpoff) {
    this.rootView = rootView;
    this.tvTextHdpoff = tvTextHdpoff;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityVjxeqf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below. rootView must be a
    // LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_hdpoff;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopNudqdbb27ActivityVjxeqf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // The message ends with the full resource name of the missing id, taken from getResourceName.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
