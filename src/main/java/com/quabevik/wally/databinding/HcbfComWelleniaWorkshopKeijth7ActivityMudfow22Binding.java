/*
 * Binds the mudfow22 activity layout to typed fields. The inflate overloads create the views and
 * delegate to bind, which finds tv_text_nigocx inside the root and wraps it, together with the
 * LinearLayout root, in an instance whose fields are final.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityMudfow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNigocx;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityMudfow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityMudfow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root, not parent; bind depends
    // on getting that view. The parent only contributes layout params here.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_mudfow22, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityMudfow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNigocx) {
    this.rootView = rootView;
    this.tvTextNigocx = tvTextNigocx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityMudfow22Binding bind(@NonNull View rootView) {
    int tvTextNigocxId = R.id.tv_text_nigocx;
    TextView tvTextNigocx = ViewBindings.findChildViewById(rootView, tvTextNigocxId);
    // An absent id stops binding with an exception whose message ends in the id's full resource
    // name, so tvTextNigocx can never hold null.
    if (tvTextNigocx == null) {
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(tvTextNigocxId)));
    }

    // bind requires a LinearLayout as rootView; a different view type causes ClassCastException in
    // this cast.
    return new HcbfComWelleniaWorkshopKeijth7ActivityMudfow22Binding((LinearLayout) rootView, tvTextNigocx);
  }
}
