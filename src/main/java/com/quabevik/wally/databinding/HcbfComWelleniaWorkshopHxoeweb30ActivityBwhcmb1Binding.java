/*
 * Binds the layout R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_bwhcmb1, whose root must
 * be a LinearLayout, and exposes its one TextView R.id.tv_text_jtsqnq as label. Both inflate
 * overloads hand the inflated root to bind, which either builds the binding or throws
 * NullPointerException naming the missing id.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopHxoeweb30ActivityBwhcmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityBwhcmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityBwhcmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout parameters for the root, but
    // attachment is left to the addView call below. That call only runs when attachToParent is
    // true. The one-argument overload passes a null parent and false.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_bwhcmb1, parent, false);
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

  private HcbfComWelleniaWorkshopHxoeweb30ActivityBwhcmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityBwhcmb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, and id stays set so the code after
    // the block can look up the resource name. A root that is not a LinearLayout fails the cast
    // with ClassCastException.
    missingId: {
      id = R.id.tv_text_jtsqnq;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHxoeweb30ActivityBwhcmb1Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
