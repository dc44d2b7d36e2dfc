/*
 * Holds typed references to one inflated layout: a LinearLayout root and the single TextView found
 * under it. The inflate overloads create the view tree and hand it to bind, which returns the
 * holder or throws, so a returned holder never lacks either view.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityUttnzmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjdpoi;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityUttnzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityUttnzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when requested, the root is added explicitly after
    // inflation, before bind runs.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_uttnzmb38, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityUttnzmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjdpoi) {
    this.rootView = rootView;
    this.tvTextGjdpoi = tvTextGjdpoi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityUttnzmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gjdpoi;
      TextView tvTextGjdpoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjdpoi == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityUttnzmb38Binding((LinearLayout) rootView, tvTextGjdpoi
          );
    }
    // Only the break above leads here, with id naming the missing view; the exception text is the
    // StringDecoder result joined to that id's resource name.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
