/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one text view as a typed
 * field. Both inflate overloads create the view tree and pass it to bind, which looks up the text
 * view and builds the instance. bind also works on a tree inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityIkrqxnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLldvni;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityIkrqxnb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityIkrqxnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout parameters, and the attaching happens
    // just below. So parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_ikrqxnb39, parent, false);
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityIkrqxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLldvni) {
    this.rootView = rootView;
    this.tvTextLldvni = tvTextLldvni;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityIkrqxnb39Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labelled block. A null one breaks out to the
    // exception, which appends the id's resource name.
    missingId: {
      id = R.id.tv_text_lldvni;
      TextView tvTextLldvni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLldvni == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityIkrqxnb39Binding((LinearLayout) rootView,
          tvTextLldvni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                                                                           "").concat(missingId));
  }
}
