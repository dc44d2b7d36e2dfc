/*
 * Wraps a layout built from a LinearLayout root with a single TextView, exposing typed references
 * to both. The inflate overloads inflate the layout, attach it to parent only when requested, and
 * pass the root to bind. bind is the single place that checks for the TextView. It either
 * constructs the binding with both views or throws, naming the missing id.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityAdcfdbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwtuig;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityAdcfdbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityAdcfdbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root while parent still provides layout
    // params; attaching is done just below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_adcfdbc53, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityAdcfdbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwtuig) {
    this.rootView = rootView;
    this.tvTextNwtuig = tvTextNwtuig;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityAdcfdbc53Binding bind(@NonNull View rootView) {
    int id;
    // Finding the TextView returns from inside this block; leaving it by break reaches the
    // exception below.
    missingId: {
      id = R.id.tv_text_nwtuig;
      TextView tvTextNwtuig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwtuig == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityAdcfdbc53Binding((LinearLayout) rootView,
          tvTextNwtuig);
    }
    // The id is resolved to its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
