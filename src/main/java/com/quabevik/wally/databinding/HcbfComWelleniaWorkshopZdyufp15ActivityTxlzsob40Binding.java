/*
 * Binds one layout resource to a small holder object: the root LinearLayout plus a single TextView
 * found by id. Callers create it through inflate or bind, never the constructor. After creation
 * both references are fixed for the holder's lifetime.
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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityTxlzsob40Binding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind; getRoot returns this instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located under the root in bind by its id; it is non-null once construction succeeds.
   */
  @NonNull
  public final TextView tvText;

  private HcbfComWelleniaWorkshopZdyufp15ActivityTxlzsob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityTxlzsob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityTxlzsob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root be measured with the parent's layout
    // params even if it is never attached.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_txlzsob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityTxlzsob40Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xjryey;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZdyufp15ActivityTxlzsob40Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result with the missing view's resource name appended to
    // it.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
