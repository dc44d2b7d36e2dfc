/*
 * Ties a layout with a LinearLayout root and one TextView to typed fields, so the text view is
 * found by id once. Both inflate forms inflate and then call bind, which checks that the text view
 * exists, returning a new instance built by the private constructor, or throwing with the missing
 * id's name.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityWzzszk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWccfnb;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityWzzszk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, returning the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityWzzszk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; doing so here as well as in addView below would add
    // the root twice.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_wzzszk10, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityWzzszk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWccfnb) {
    this.rootView = rootView;
    this.tvTextWccfnb = tvTextWccfnb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityWzzszk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so that after an early exit from the block the failing id can
      // still be named.
      id = R.id.tv_text_wccfnb;
      TextView tvTextWccfnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWccfnb == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, the type getRoot returns; any other root throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopQfscsn13ActivityWzzszk10Binding((LinearLayout) rootView,
          tvTextWccfnb);
    }
    // Runs only when the text view is absent; its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
