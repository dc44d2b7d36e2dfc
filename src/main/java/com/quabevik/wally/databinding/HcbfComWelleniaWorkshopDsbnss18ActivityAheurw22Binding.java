/*
 * Turns the layout R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_aheurw22 into a typed
 * object holding its LinearLayout root and the TextView with id R.id.tv_text_kllufx. The inflate
 * overloads create the view tree and pass it to bind. bind is the single place that looks up the
 * child, and the only caller of the private constructor.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityAheurw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKllufx;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityAheurw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityAheurw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that bind receives the layout's own root view;
    // attaching is then a separate addView, which requires parent to be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_aheurw22, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityAheurw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKllufx) {
    this.rootView = rootView;
    this.tvTextKllufx = tvTextKllufx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityAheurw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_kllufx;
      TextView tvTextKllufx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKllufx == null) {
        break missingId;
      }

      // rootView is cast without a check, so it must be this layout's LinearLayout root.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityAheurw22Binding((LinearLayout) rootView, tvTextKllufx);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
