/*
 * Binds a layout consisting of a LinearLayout root and a single TextView, exposing both through
 * fields after one lookup by id. inflate creates the view tree and calls bind, which finds the
 * text view and builds the instance, or throws when the view is absent, naming the id it looked
 * for.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityXbiwgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPharft;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityXbiwgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityXbiwgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation detached; when attachToParent is true the root is attached only by the
    // addView call that follows.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_xbiwgj9, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityXbiwgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPharft) {
    this.rootView = rootView;
    this.tvTextPharft = tvTextPharft;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityXbiwgj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      // Stored before the lookup so that, once the block is left, the failure path still knows
      // which id was searched for.
      id = R.id.tv_text_pharft;
      TextView tvTextPharft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPharft == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopQfscsn13ActivityXbiwgj9Binding((LinearLayout) rootView,
          tvTextPharft);
    }
    // The resource name is read only on failure and ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
