/*
 * Gives typed access to the layout hcbf_com_wellenia_workshop_cfkcll11_activity_qbcazdb29, holding
 * its root LinearLayout and a single TextView. Both inflate overloads inflate the layout and pass
 * the root to bind, which finds the TextView by id and builds the binding. getRoot exposes the
 * root to the caller.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityQbcazdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxnrxp;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityQbcazdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityQbcazdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. addView attaches the
    // root when attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_qbcazdb29, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityQbcazdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxnrxp) {
    this.rootView = rootView;
    this.tvTextLxnrxp = tvTextLxnrxp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityQbcazdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this labelled block when the TextView is absent, skipping the return and
    // reaching the exception with id set to the missing id.
    missingId: {
      id = R.id.tv_text_lxnrxp;
      TextView tvTextLxnrxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxnrxp == null) {
        break missingId;
      }

      // Holds only when the layout's top element is a LinearLayout.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityQbcazdb29Binding((LinearLayout) rootView,
          tvTextLxnrxp);
    }
    // The missing view's full package:type/entry name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
