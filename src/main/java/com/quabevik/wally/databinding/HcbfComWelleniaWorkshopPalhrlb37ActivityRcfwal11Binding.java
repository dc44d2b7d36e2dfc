/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView, found once when the
 * binding is made. The one-argument inflate passes a null parent and no attachment to the
 * three-argument form, which inflates and then hands the root to bind, where the lookup and its
 * check happen.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityRcfwal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwywuq;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityRcfwal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityRcfwal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the view is added at most once, by the
    // branch below; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_rcfwal11, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityRcfwal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwywuq) {
    this.rootView = rootView;
    this.tvTextGwywuq = tvTextGwywuq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityRcfwal11Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_gwywuq;
    TextView tvTextGwywuq = ViewBindings.findChildViewById(rootView, id);
    if (tvTextGwywuq == null) {
      // getResourceName turns the numeric id into a readable name like
      // com.quabevik.wally:id/tv_text_gwywuq for the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
    // The cast assumes the layout's root element is a LinearLayout, and any other root fails with
    // ClassCastException.
    return new HcbfComWelleniaWorkshopPalhrlb37ActivityRcfwal11Binding((LinearLayout) rootView,
        tvTextGwywuq);
  }
}
