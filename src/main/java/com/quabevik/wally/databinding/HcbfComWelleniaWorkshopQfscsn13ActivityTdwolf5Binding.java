/*
 * Gives callers typed access to one inflated layout, a LinearLayout root holding one TextView, so
 * the view is found by id once rather than on every use. Both inflate overloads end in bind, and
 * bind can also be called on a view that is already inflated.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityTdwolf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrejzx;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityTdwolf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityTdwolf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params;
    // attaching, when asked for, is done in the next step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_tdwolf5, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityTdwolf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrejzx) {
    this.rootView = rootView;
    this.tvTextYrejzx = tvTextYrejzx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityTdwolf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can still name the view that was
      // missing.
      id = R.id.tv_text_yrejzx;
      TextView tvTextYrejzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrejzx == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopQfscsn13ActivityTdwolf5Binding((LinearLayout) rootView,
          tvTextYrejzx);
    }
    // Reached only when the lookup returned null; the thrown message ends with this id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
