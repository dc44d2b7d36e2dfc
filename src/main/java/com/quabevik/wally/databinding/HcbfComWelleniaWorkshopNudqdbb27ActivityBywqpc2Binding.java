/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView that must exist.
 * Both inflate overloads end in bind, which can also wrap a view tree the caller already has. bind
 * resolves the TextView by id. If it is absent, bind throws instead of creating a binding with a
 * null view.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityBywqpc2Binding implements ViewBinding {
  /**
   * Root of the layout; written once by the private constructor and read by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwvhtb;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityBywqpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated view stays unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityBywqpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater; parent only shapes layout params, and
    // addView handles attachToParent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_bywqpc2, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityBywqpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwvhtb) {
    this.rootView = rootView;
    this.tvTextVwvhtb = tvTextVwvhtb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityBywqpc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this labelled block and reaches the throw.
    missingId: {
      id = R.id.tv_text_vwvhtb;
      TextView tvTextVwvhtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwvhtb == null) {
        break missingId;
      }

      // Runs only when the TextView exists; the LinearLayout cast throws if the root has another
      // type.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityBywqpc2Binding((LinearLayout) rootView, tvTextVwvhtb);
    }
    // The message is a decoded prefix concatenated with the id's resource name, such as
    // package:id/tv_text_vwvhtb.
    String missingId = StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
