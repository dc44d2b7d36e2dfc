/*
 * Binds the inflated LinearLayout root of one layout to its only TextView, tvTextSmzyck. The
 * one-argument inflate delegates with no parent, the three-argument form inflates and optionally
 * attaches, and both hand the root to bind, which looks up the child and builds the instance. The
 * instance keeps both views as final references.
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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityVkqyolb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmzyck;

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityVkqyolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityVkqyolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below is the only attaching step, and it runs
    // only for attachToParent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_vkqyolb37, parent, false);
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

  private HcbfComWelleniaWorkshopZdyufp15ActivityVkqyolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmzyck) {
    this.rootView = rootView;
    this.tvTextSmzyck = tvTextSmzyck;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityVkqyolb37Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result jumps past the constructor call to the code after this block.
    missingId: {
      id = R.id.tv_text_smzyck;
      TextView tvTextSmzyck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmzyck == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new HcbfComWelleniaWorkshopZdyufp15ActivityVkqyolb37Binding((LinearLayout) rootView,
          tvTextSmzyck);
    }
    // The missing view's id is reported by its resource name, joined to a StringDecoder prefix in
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
