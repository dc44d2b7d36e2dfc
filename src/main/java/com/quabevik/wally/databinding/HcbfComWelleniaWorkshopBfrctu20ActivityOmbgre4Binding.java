/*
 * Holds typed references for a layout whose root is a LinearLayout containing one TextView.
 * Inflation and binding form one path: inflate creates the tree, bind looks up the TextView and
 * constructs the binding, and getRoot hands back the root that bind received.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityOmbgre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqwtgu;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityOmbgre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must place getRoot() in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityOmbgre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_ombgre4, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityOmbgre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqwtgu) {
    this.rootView = rootView;
    this.tvTextIqwtgu = tvTextIqwtgu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityOmbgre4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqwtgu;
      // A null result means no view under rootView carries this id, which sends control to the
      // exception below instead of building a binding with a missing view.
      TextView tvTextIqwtgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqwtgu == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBfrctu20ActivityOmbgre4Binding((LinearLayout) rootView,
          tvTextIqwtgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
    "").concat(missingId));
  }
}
