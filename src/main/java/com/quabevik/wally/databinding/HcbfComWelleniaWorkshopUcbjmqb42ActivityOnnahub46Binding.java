/*
 * Wraps the hcbf_com_wellenia_workshop_ucbjmqb42_activity_onnahub46 layout. inflate creates the
 * view tree and passes its root to bind, which requires TextView tv_text_lpshpk and builds the
 * instance through the private constructor. Callers reach the views through getRoot and the public
 * tvTextLpshpk field.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityOnnahub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpshpk;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityOnnahub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityOnnahub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root; true would return parent instead.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_onnahub46, parent, false);
    if (attachToParent) {
      // Expects a non-null parent here; passing null with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityOnnahub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpshpk) {
    this.rootView = rootView;
    this.tvTextLpshpk = tvTextLpshpk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityOnnahub46Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, break skips the return and id carries its id to the error path.
    missingId: {
      id = R.id.tv_text_lpshpk;
      TextView tvTextLpshpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpshpk == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityOnnahub46Binding((LinearLayout) rootView, tvTextLpshpk);
    }
    // Reached only when the required child view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
