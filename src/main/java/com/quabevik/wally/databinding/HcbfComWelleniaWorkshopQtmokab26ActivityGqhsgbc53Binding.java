/*
 * Binds a layout with a LinearLayout root and exactly one TextView child that must be present. The
 * short inflate delegates with no parent, and the long one inflates and optionally attaches. bind
 * then resolves the child by id into an immutable binding or fails.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityGqhsgbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvzxym;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityGqhsgbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityGqhsgbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_gqhsgbc53, parent, false);
    // Attaching is opt-in and calls a method on parent, so a true flag with a null parent throws
    // NullPointerException.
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityGqhsgbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvzxym) {
    this.rootView = rootView;
    this.tvTextAvzxym = tvTextAvzxym;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityGqhsgbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avzxym;
      TextView tvTextAvzxym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvzxym == null) {
        break missingId;
      }

      // This cast is unchecked: a root that is not a LinearLayout raises ClassCastException rather
      // than reaching the constructor.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityGqhsgbc53Binding((LinearLayout) rootView,
          tvTextAvzxym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString(
"", "").concat(missingId));
  }
}
