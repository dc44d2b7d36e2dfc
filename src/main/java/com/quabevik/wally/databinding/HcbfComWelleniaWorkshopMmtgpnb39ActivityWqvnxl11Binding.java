/*
 * Binds one layout with a LinearLayout root and one required TextView. The inflate overloads
 * create the view tree and delegate to bind. bind finds the TextView by id and returns a binding
 * over both views, or throws NullPointerException naming the absent id.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityWqvnxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcpsnb;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityWqvnxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityWqvnxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent gives the root its layout params without adding it. Adding is done below, so
    // a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_wqvnxl11, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityWqvnxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcpsnb) {
    this.rootView = rootView;
    this.tvTextJcpsnb = tvTextJcpsnb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityWqvnxl11Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block jumps past the return to the error path, and id still names the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_jcpsnb;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityWqvnxl11Binding((LinearLayout) rootView,
          tvText);
    }
    // The message is the StringDecoder prefix followed by the full resource name of id, in
    // package:type/entry form.
    String missingId = StringDecoder.decryptString("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
