/*
 * Holds the LinearLayout root of an inflated layout and its one TextView. Both inflate overloads
 * feed their root into bind, so there is a single place where the child is located. If the child
 * is absent, bind throws with the id's resource name.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityVpnrry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzijfj;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityVpnrry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called without a parent, it produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityVpnrry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit check below, while the parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_vpnrry24, parent, false);
    // addView is called directly, so the parent must not be null on this path.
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityVpnrry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzijfj) {
    this.rootView = rootView;
    this.tvTextHzijfj = tvTextHzijfj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityVpnrry24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzijfj;
      // Breaking out of the block on null skips construction and goes straight to the error path.
      TextView tvTextHzijfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzijfj == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDteuhub46ActivityVpnrry24Binding((LinearLayout) rootView,
          tvTextHzijfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the name of the resource that could not be found.
    throw new NullPointerException(StringDecoder.decryptString("",
                    "").concat(missingId));
  }
}
