/*
 * Holds typed references to one layout's root LinearLayout and its only TextView. Callers reach it
 * through the inflate overloads, which inflate without attaching, add the root to a parent on
 * request and delegate to bind. bind finds the text view by id and returns a binding only when it
 * exists, throwing with the resource name otherwise.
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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityAjfweq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpbhxh;

  private HcbfComWelleniaWorkshopZdyufp15ActivityAjfweq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpbhxh) {
    this.rootView = rootView;
    this.tvTextIpbhxh = tvTextIpbhxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityAjfweq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityAjfweq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root, not the parent, so addView is the only
    // attach step and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_ajfweq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityAjfweq16Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return, and id, still holding the failed lookup, is
    // turned into a resource name below.
    missingId: {
      id = R.id.tv_text_ipbhxh;
      TextView tvTextIpbhxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpbhxh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopZdyufp15ActivityAjfweq16Binding((LinearLayout) rootView,
          tvTextIpbhxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
