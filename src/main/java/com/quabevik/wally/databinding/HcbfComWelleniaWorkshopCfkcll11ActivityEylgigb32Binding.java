/*
 * Binds the layout hcbf_com_wellenia_workshop_cfkcll11_activity_eylgigb32 to typed fields: a
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which looks the TextView
 * up by id and either builds the binding or throws when the view is absent.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityEylgigb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor called from bind, so it is non-null on every returned
   * binding.
   */
  @NonNull
  public final TextView tvTextYmlhtx;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityEylgigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityEylgigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false leaves attaching
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_eylgigb32, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityEylgigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmlhtx) {
    this.rootView = rootView;
    this.tvTextYmlhtx = tvTextYmlhtx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityEylgigb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_ymlhtx;
      TextView tvTextYmlhtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmlhtx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityEylgigb32Binding((LinearLayout) rootView,
          tvTextYmlhtx);
    }
    // The id's resource name is appended to the decoded string to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
