/*
 * Holds a LinearLayout root and its one TextView for a single layout. Both inflate overloads
 * inflate the layout and pass its root to bind, and bind can also wrap an existing view; it finds
 * the TextView by ID and throws if no child has that ID.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityVrxrvdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxhwya;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityVrxrvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityVrxrvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflated root is what comes back; the parent only
    // provides layout params, and it is attached below when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_vrxrvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityVrxrvdb29Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; break skips the return on a missing view and
    // falls to the throw, with id holding the ID that was looked up.
    missingId: {
      id = R.id.tv_text_sxhwya;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopKeijth7ActivityVrxrvdb29Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                    "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopKeijth7ActivityVrxrvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextSxhwya = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
