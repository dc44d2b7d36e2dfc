/*
 * Maps one layout to a binding object with its LinearLayout root and a single TextView field.
 * Callers either inflate through it or pass an existing view to bind; in both cases bind performs
 * the id lookup and the private constructor stores the two views.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityIukvlw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYupwod;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityIukvlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityIukvlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only; inflate is told not to attach so the returned
    // view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_iukvlw22, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityIukvlw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYupwod) {
    this.rootView = rootView;
    this.tvTextYupwod = tvTextYupwod;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityIukvlw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, with id still set.
    missingId: {
      id = R.id.tv_text_yupwod;
      TextView tvTextYupwod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYupwod == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityIukvlw22Binding((LinearLayout) rootView,
          tvTextYupwod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
