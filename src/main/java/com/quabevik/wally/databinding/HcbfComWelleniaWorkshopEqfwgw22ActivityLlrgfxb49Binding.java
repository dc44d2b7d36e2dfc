/*
 * Wraps a layout consisting of a LinearLayout root and one TextView it must contain. Both inflate
 * overloads build the views and hand the root to bind, the only constructor caller, which either
 * stores the found TextView and root in final fields or throws NullPointerException naming the
 * missing id.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityLlrgfxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnudgg;

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityLlrgfxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityLlrgfxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the inflated view; otherwise it would return
    // the parent and bind would inspect the wrong root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_llrgfxb49, parent, false);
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

  private HcbfComWelleniaWorkshopEqfwgw22ActivityLlrgfxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnudgg) {
    this.rootView = rootView;
    this.tvTextJnudgg = tvTextJnudgg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityLlrgfxb49Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return, while id keeps the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_jnudgg;
      TextView tvTextJnudgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnudgg == null) {
        break missingId;
      }

      // Reached only after the TextView is found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new HcbfComWelleniaWorkshopEqfwgw22ActivityLlrgfxb49Binding((LinearLayout) rootView, tvTextJnudgg);
    }
    // Converts id to its resource name for the message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
