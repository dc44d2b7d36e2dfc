/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Each inflate
 * overload builds the view tree and passes it to bind. bind finds the TextView by id and returns a
 * binding with both views, or throws naming the id that was not found.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityZdndndc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpobmv;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityZdndndc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityZdndndc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root, since attaching is done by hand below.
    // So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_zdndndc55, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityZdndndc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpobmv) {
    this.rootView = rootView;
    this.tvTextQpobmv = tvTextQpobmv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityZdndndc55Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block bypasses the return and goes to the error path, with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.tv_text_qpobmv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityZdndndc55Binding((LinearLayout) rootView,
          tvText);
    }
    // The exception text is the StringDecoder prefix plus the id's full resource name, in
    // package:type/entry form.
    String missingId = StringDecoder.decryptString("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
