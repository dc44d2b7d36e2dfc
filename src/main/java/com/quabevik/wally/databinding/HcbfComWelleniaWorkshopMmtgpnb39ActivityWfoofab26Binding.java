/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single TextView. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so each
 * instance holds a root and child that were found by id.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityWfoofab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhgwrq;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityWfoofab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityWfoofab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a given parent supply layout parameters without attaching the view;
    // the view is added afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_wfoofab26, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityWfoofab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhgwrq) {
    this.rootView = rootView;
    this.tvTextKhgwrq = tvTextKhgwrq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityWfoofab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the labeled block can still name the view
      // that was not found.
      id = R.id.tv_text_khgwrq;
      TextView tvTextKhgwrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhgwrq == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityWfoofab26Binding((LinearLayout) rootView, tvTextKhgwrq);
    }
    // A null lookup breaks out of the block to here; the message is the decoder's result followed
    // by the resource name for id.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
